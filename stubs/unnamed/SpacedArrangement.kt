package unnamed

/** Stand-in: foundation's Arrangement.spacedBy(space, rtlMirror, alignment); it lays out nothing. */
class SpacedArrangement(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : xp()
