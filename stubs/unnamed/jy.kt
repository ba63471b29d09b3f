package unnamed

/** Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name; it places nothing here. */
open class jy
