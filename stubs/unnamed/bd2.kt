package unnamed

/** Stand-in for Compose UI's Shape under its obfuscated name (also the [Shape] some screens name); it outlines nothing here. */
open class bd2 : Shape()
