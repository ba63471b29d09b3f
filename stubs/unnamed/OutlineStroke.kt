package unnamed

/** Stand-in for foundation's BorderStroke under the name OutlineStroke; it draws nothing. */
class OutlineStroke(@JvmField val width: Float, @JvmField val color: Long) {
    constructor(width: Float, brush: SolidBrush) : this(width, brush.color)
}
