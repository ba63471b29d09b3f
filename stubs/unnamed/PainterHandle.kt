package unnamed

/** Stand-in for Compose UI's Painter under the name PainterHandle: it keeps the resource it paints; it draws nothing. */
class PainterHandle(@JvmField val icon: IconRef)
