package unnamed

/** Stand-in for Compose UI's shape constants under the name ModifierExtras: [RECTANGLE] is RectangleShape. */
object ModifierExtras {
    @JvmField val RECTANGLE = ShapeKey()
    /** The running card's toggle icons and close label (ComposableSingletons fields); their bodies are not in the tree, so they show nothing. */
    @JvmField val checkedIcon = ComposedBlock(l42 { _, _, _ -> nz6.a }, false, 0)
    @JvmField val uncheckedIcon = ComposedBlock(l42 { _, _, _ -> nz6.a }, false, 0)
    @JvmField val closeLabel = ComposedBlock(l42 { _, _, _ -> nz6.a }, false, 0)
    /** Modifier.clip: clips nothing here. */
    @JvmStatic fun clip(modifier: UiModifier, shape: ShapeKey): UiModifier = modifier
    /** Modifier.alpha: fades nothing here. */
    @JvmStatic fun alpha(modifier: UiModifier, alpha: Float): hr3 = modifier as hr3
}
