package unnamed

/** Stand-in for foundation's ColumnKt under the name BoxLayouts. */
object BoxLayouts {
    /** columnMeasurePolicy. */
    @JvmStatic fun rowPolicy(arrangement: VerticalArrangement, alignment: HorizontalPosition, composer: j52, changed: Int) =
        ColumnPolicy(arrangement, alignment)
}
