package unnamed

/**
 * Stand-in for material3's Button, OutlinedButton and TextButton (and foundation's
 * asPaddingValues) under the name Buttons: each a clickable node holding its content (see
 * [b30.a]). Bit 4 of [defaults] marks enabled as left at its default, true.
 */
object Buttons {
    @JvmStatic fun filled(
        onClick: ResourceProvider, modifier: UiModifier?, enabled: Boolean, shape: Any?, colors: ButtonPalette?, elevation: Any?,
        border: Any?, contentPadding: Any?, content: ComposedBlock, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, content, composer, defaults)

    @JvmStatic fun outlined(
        onClick: ResourceProvider, modifier: UiModifier?, enabled: Boolean, shape: Any?, colors: ButtonPalette?, elevation: Any?,
        border: OutlineStroke?, contentPadding: Any?, content: ComposedBlock, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, content, composer, defaults)

    @JvmStatic fun textButton(
        onClick: ResourceProvider, modifier: UiModifier?, enabled: Boolean, shape: Any?, colors: ButtonPalette?, border: Any?,
        content: ComposedBlock, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, content, composer, defaults)

    /**
     * Shape, colours, elevation, border and content padding are all dropped here, so the three
     * kinds come out alike, while material3 draws each with its own container, border and padding.
     */
    private fun button(onClick: ResourceProvider, modifier: UiModifier?, enabled: Boolean, content: ComposedBlock, composer: j52, defaults: Int) =
        b30.a(v32 { onClick.invoke() }, modifier as hr3?, enabled || defaults and 4 != 0, null, null, null, null, null, content, composer, 0, 0)

    /** The automated-testing dialog's title lambda (a ComposableSingletons field); its body is not in the tree, so it shows nothing. */
    @JvmField val dialogTitle = ComposedBlock(k42 { _, _ -> nz6.a }, false, 0)

    /** WindowInsets.asPaddingValues (see [b30.m]). */
    @JvmStatic fun paddingOf(insets: Float, composer: j52) = b30.m(insets, composer)
}
