package unnamed

/** Stand-in for foundation's columnMeasurePolicy under the name ColumnLayouts: the policy keeps what it was made from. */
object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: HorizontalPosition, composer: j52, changed: Int) =
        ColumnPolicy(arrangement, alignment)
}
