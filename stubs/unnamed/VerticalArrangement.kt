package unnamed

/** Stand-in for foundation's Arrangement.Vertical under the name VerticalArrangement; it arranges nothing here. */
class VerticalArrangement(@JvmField val name: String) : xp()
