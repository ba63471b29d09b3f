package unnamed

/** Stand-in for Compose UI's Shape; it outlines nothing here. */
open class Shape
