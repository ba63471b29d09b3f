package unnamed

/** Stand-in: Compose UI's ContentScale. */
open class ContentScale
