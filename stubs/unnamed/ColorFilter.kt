package unnamed

/** Stand-in: Compose UI's ColorFilter. */
open class ColorFilter
