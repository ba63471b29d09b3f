package unnamed

/** Stand-in: foundation's size modifiers under a merged name ([k36]); they lay out nothing here. */
object Sizes {
    @JvmField val FILL_SCREEN = FillModifier()
    @JvmField val FILL_AREA = FillModifier()

    @JvmStatic fun size(modifier: Modifier, size: Float): hr3 = k36.l(modifier as hr3, size)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = k36.c(modifier as hr3, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): hr3 = k36.d(modifier as hr3, height)
    /**
     * Gives back the modifier unchanged and ignores width; foundation's Modifier.width chains a
     * width element onto it.
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): hr3 = modifier as hr3

    /** fillMaxWidth under the onboarding's name. */
    @JvmStatic fun fillWidth(modifier: UiModifier, fraction: Float): hr3 = k36.c(modifier as hr3, fraction)

    /** wrapContentSize. */
    @JvmStatic fun wrapSize(modifier: UiModifier): UiModifier = modifier

    /** sizeIn. */
    @JvmStatic fun sizeIn(modifier: UiModifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): UiModifier = modifier
}
