package unnamed

/** Stand-in: the year range material3's date pickers accept (an IntRange). */
class YearRange(@JvmField val first: Int, @JvmField val last: Int)
