package unnamed

/** Stand-in for foundation's BoxKt under its obfuscated name. */
object y00 {
    /** maybeCachedBoxMeasurePolicy. */
    @JvmStatic fun c(alignment: ly, propagateMinConstraints: Boolean): qm3 = qm3(alignment, propagateMinConstraints)
}
