package unnamed

/** Stand-in for foundation's column measure policy under the name ColumnPolicy: it keeps what it was made from. */
class ColumnPolicy(@JvmField val arrangement: VerticalArrangement, @JvmField val alignment: HorizontalPosition)
