package unnamed

import java.util.Locale

/** Stand-in: material3's DateInputTextField and the date input's padding: one node holding its headline and placeholder. */
object DateInputFields {
    @JvmField val PADDING = PaddingValues(24.0f, 10.0f, 24.0f, 0.0f)

    @JvmStatic fun textField(
        modifier: Modifier, millis: Long?, onChange: Lambda1, calendarModel: CalendarModel, label: vi0, placeholder: vi0, inputId: Int,
        validator: DateRangeValidator, inputFormat: DateInputFormat, locale: Locale, colors: DatePickerColors, focusTarget: FocusTarget?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier as hr3
        // millis, onChange and validator go unused; material3's field shows and validates the
        // date.
        label.j(composer, 0)
        placeholder.j(composer, 0)
        composer.p(true)
    }
}
