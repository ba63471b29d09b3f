package unnamed

/** Stand-in: material3's DateInputValidator for a range: its bounds, format and messages, and the range being typed. */
class DateRangeValidator(
    @JvmField val yearRange: YearRange, @JvmField val dateFormatter: DateFormatter, @JvmField val inputFormat: DateInputFormat,
    @JvmField val selectableDates: SelectableDates, @JvmField val patternError: String, @JvmField val yearError: String,
    @JvmField val notAllowedError: String, @JvmField val rangeError: String,
) {
    @JvmField var startMillis: Long? = null
    @JvmField var endMillis: Long? = null
}
