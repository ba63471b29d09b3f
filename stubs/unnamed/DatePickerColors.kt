package unnamed

/** Stand-in: material3's DatePickerColors. */
open class DatePickerColors
