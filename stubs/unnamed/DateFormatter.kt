package unnamed

/** Stand-in: material3's DatePickerFormatter. */
open class DateFormatter
