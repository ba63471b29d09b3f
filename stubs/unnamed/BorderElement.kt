package unnamed

/** Stand-in: foundation's border modifier element (width, brush, shape); it draws nothing. */
class BorderElement(@JvmField val width: Float, @JvmField val brush: SolidBrush, @JvmField val shape: Shape) : hr3()
