package unnamed

/** Stand-in for Compose UI's Alignment.Vertical under its obfuscated name; it places nothing here. */
open class ky
