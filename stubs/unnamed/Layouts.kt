package unnamed

/** Stand-in for foundation's BoxKt under the name Layouts. */
object Layouts {
    /** Box(modifier) with no content: one empty node (the step indicator's dots and lines). */
    @JvmStatic fun box(modifier: UiModifier, composer: UiComposer, changed: Int) = Spacers.spacer(modifier as hr3, composer, changed)

    /** maybeCachedBoxMeasurePolicy (see [y00.c]). */
    @JvmStatic fun boxPolicy(alignment: BiasPosition, propagateMinConstraints: Boolean): BoxPolicy = y00.c(alignment, propagateMinConstraints)
}
