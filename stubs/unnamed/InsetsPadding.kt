package unnamed

/**
 * Stand-in for foundation's WindowInsets padding helpers under the name InsetsPadding, and for the
 * insets' PaddingValues ([insets] at [density]; [a] is its bottom padding).
 */
class InsetsPadding(@JvmField val insets: InsetsSource, @JvmField val density: Density?) {
    fun a(): Float = insets.bottom

    companion object {
        /** asPaddingValues: the insets at the bottom, nothing at the sides. */
        @JvmStatic fun asPaddingValues(bottom: Float, composer: j52): PaddingValues = PaddingValues(0f, 0f, 0f, bottom)
    }
}
