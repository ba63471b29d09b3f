package unnamed

/** Stand-in for foundation's Arrangement.SpacedAligned (space, rtl mirror, alignment) under its obfuscated name. */
class zp(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) : xp()
