package unnamed

/** Stand-in: foundation's padding and background modifiers under a merged name; they lay out nothing ([du2]). */
object ModifierHelpers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        du2.O(modifier as hr3, start, top, end, bottom, defaults)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = du2.M(modifier as hr3, horizontal, vertical)
    @JvmStatic fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier = du2.K(modifier as hr3, padding)
    /**
     * Adds no background, whereas Modifier.background appends a drawing element.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier
}
