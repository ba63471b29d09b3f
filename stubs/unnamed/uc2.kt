package unnamed

/** Stand-in for foundation's horizontal align element (Modifier.align in a column) under its obfuscated name; it places nothing here. */
class uc2(@JvmField val alignment: jy) : hr3()
