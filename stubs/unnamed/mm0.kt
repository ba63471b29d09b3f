package unnamed

/** Stand-in for a merged class: foundation's Modifier.windowInsetsPadding (no insets here). */
object mm0 {
    @JvmStatic fun l0(modifier: hr3, insets: Float): hr3 = modifier
}
