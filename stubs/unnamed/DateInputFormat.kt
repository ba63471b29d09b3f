package unnamed

/** Stand-in: material3's DateInputFormat: the pattern a date is typed in. */
data class DateInputFormat(@JvmField val pattern: String)
