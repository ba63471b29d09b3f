package unnamed

/** Stand-in: kotlinx-datetime's DayOfWeekNames (the seven names, Monday first) with its list under the name [key]. */
class DayOfWeekSource(@JvmField val key: List<String>)
