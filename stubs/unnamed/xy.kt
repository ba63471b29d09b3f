package unnamed

/** Stand-in for Compose UI's ColorFilter (a tint with a blend mode) under its obfuscated name. */
class xy(@JvmField val blendMode: Int, @JvmField val color: Long)
