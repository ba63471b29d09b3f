package unnamed

/** Stand-in for foundation's PaddingKt and WindowInsetsPaddingKt under the name LayoutModifiers (and the snapshot lock); padding lays out nothing here. */
object LayoutModifiers {
    /** The snapshot system's lock, which R8 merged under this name. */
    @JvmField val LOCK = Any()

    /**
     * Gives back the modifier unchanged in this stub, unlike foundation's padding, which chains a
     * padding element on, so no space is ever added.
     */
    @JvmStatic fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = modifier

    @JvmStatic fun padding(modifier: UiModifier, all: Float): UiModifier = modifier

    @JvmStatic fun paddingFrom(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = modifier

    @JvmStatic fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier = modifier

    @JvmStatic fun paddingPair(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier = modifier

    @JvmStatic fun paddingAll(modifier: UiModifier, all: Float): UiModifier = modifier

    /** Modifier.background: draws nothing here. */
    @JvmStatic fun background(modifier: UiModifier, color: Long, shape: ShapeKey): hr3 = modifier as hr3

    @JvmStatic fun insetsPadding(modifier: UiModifier, padding: PaddingValues): UiModifier = modifier
}
