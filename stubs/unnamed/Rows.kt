package unnamed

/** Stand-in for foundation's RowKt under the name Rows. */
object Rows {
    /** rowMeasurePolicy. */
    @JvmStatic fun policy(arrangement: xp, alignment: VerticalPosition, composer: j52, changed: Int) =
        RowPolicy(arrangement, alignment)
}
