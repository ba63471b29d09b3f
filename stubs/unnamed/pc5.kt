package unnamed

/** Stand-in for foundation's RoundedCornerShape under its obfuscated name. */
class pc5(@JvmField val radius: Float) : bd2()
