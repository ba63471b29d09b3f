package unnamed

/** Stand-in: foundation's size modifiers under a merged name ([k36]). */
object Sizes {
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = k36.l(modifier as hr3, size)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = k36.c(modifier as hr3, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = k36.d(modifier as hr3, height)
}
