package unnamed

/** Stand-in for Compose UI's TextAlign (a value class of Int) under its obfuscated name. */
class zj6(@JvmField val value: Int)
