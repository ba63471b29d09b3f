package unnamed

/** Stand-in for foundation's column measure policy under the name ColumnState: it keeps what it was made from. */
class ColumnState(@JvmField val arrangement: xp, @JvmField val alignment: jy)
