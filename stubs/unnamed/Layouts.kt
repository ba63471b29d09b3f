package unnamed

/** Stand-in for foundation's BoxKt under the name Layouts. */
object Layouts {
    /** maybeCachedBoxMeasurePolicy (see [y00.c]). */
    @JvmStatic fun boxPolicy(alignment: BiasPosition, propagateMinConstraints: Boolean): BoxPolicy = y00.c(alignment, propagateMinConstraints)
}
