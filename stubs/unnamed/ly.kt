package unnamed

/** Stand-in for Compose UI's Alignment under its obfuscated name; it places nothing here. */
open class ly
