package unnamed

/** Stand-in for foundation's ColumnKt under the name ColumnMemos. */
object ColumnMemos {
    /** columnMeasurePolicy. */
    @JvmStatic fun rememberColumn(arrangement: xp, alignment: jy, composer: j52, changed: Int): ColumnState =
        ColumnState(arrangement, alignment)
}
