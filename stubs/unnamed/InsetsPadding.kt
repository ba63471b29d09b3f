package unnamed

/** Stand-in for foundation's WindowInsets padding helpers under the name InsetsPadding. */
object InsetsPadding {
    /** asPaddingValues: the insets at the bottom, nothing at the sides. */
    @JvmStatic fun asPaddingValues(bottom: Float, composer: j52): PaddingValues = PaddingValues(0f, 0f, 0f, bottom)
}
