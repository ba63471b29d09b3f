package unnamed

/** Stand-in for foundation's Arrangement (horizontal or vertical) under its obfuscated name; it places nothing here. */
open class xp
