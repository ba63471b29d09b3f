package unnamed

/** Stand-in for foundation's BoxKt under the name BoxMemos. */
object BoxMemos {
    /** maybeCachedBoxMeasurePolicy (see [y00.c]). */
    @JvmStatic fun policyFor(alignment: ly, propagateMinConstraints: Boolean): BoxPolicy = y00.c(alignment, propagateMinConstraints)
}
