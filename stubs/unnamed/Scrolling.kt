package unnamed

/** Stand-in for foundation's ScrollKt and BorderStroke under the name Scrolling; nothing scrolls here. */
object Scrolling {
    /** rememberScrollState: kept at its call slot. */
    @JvmStatic fun rememberScroll(composer: j52): ScrollPosition {
        val kept = composer.L()
        if (kept is ScrollPosition) return kept
        return ScrollPosition(0).also { composer.g0(it) }
    }

    /**
     * The modifier is returned unchanged; foundation's verticalScroll adds scrolling and clipping.
     */
    @JvmStatic fun verticalScroll(modifier: UiModifier, state: ScrollPosition, enabled: Boolean): UiModifier = modifier

    /** BorderStroke(width, SolidColor(color)). */
    @JvmStatic fun stroke(color: Long, width: Float) = OutlineStroke(width, color)
}
