package unnamed

/** Stand-in for Compose UI's semantics Role (a value class of Int) under its obfuscated name. */
open class zb5(@JvmField val value: Int)
