package unnamed

/** Stand-in for Compose UI's Shape under the name ShapeKey; it outlines nothing here. */
open class ShapeKey : Shape()
