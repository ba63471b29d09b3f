package unnamed

/** Stand-in for foundation's Arrangement.Horizontal under the name HorizontalArrangement; it arranges nothing here. */
class HorizontalArrangement(@JvmField val name: String) : xp()
