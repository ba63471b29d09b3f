package unnamed

import java.util.Locale

/** Stand-in: material3's CalendarModel: the locale and its date input format. */
open class CalendarModel(@JvmField val locale: Locale) {
    fun inputFormat(locale: Locale): DateInputFormat {
        val pattern = (java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT, locale) as java.text.SimpleDateFormat).toPattern()
        return DateInputFormat(pattern.replace(Regex("[^dMy/.-]"), "").replace(Regex("y+"), "yyyy").replace(Regex("M+"), "MM").replace(Regex("d+"), "dd"))
    }
}
