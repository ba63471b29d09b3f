package unnamed

/** Stand-in: material3's DateRangeInputContent restart lambda. */
class DateRangeInputsRestart(
    private val start: Long?, private val end: Long?, private val onDatesChange: Lambda2, private val calendarModel: CalendarModel,
    private val yearRange: YearRange, private val selectableDates: SelectableDates, private val dateFormatter: DateFormatter,
    private val colors: DatePickerColors, private val focusTarget: FocusTarget?, private val changed: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.DateRangeInputs(start, end, onDatesChange, calendarModel, yearRange, selectableDates, dateFormatter, colors, focusTarget, p1 as Composer, changed or 1)
        return nz6.a
    }
}
