package unnamed

/** Stand-in: Compose UI's Alignment. */
open class ContentAlignment
