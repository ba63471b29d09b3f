package unnamed

/** Stand-in for foundation's PaddingValues: the four paddings in dp. */
class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun bottomPadding(): Float = bottom
}
