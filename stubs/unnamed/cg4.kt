package unnamed

/** Stand-in for Compose UI's Painter under its obfuscated name: it names what it paints and paints nothing. */
class cg4(@JvmField val source: Any?)
