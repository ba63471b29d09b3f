package unnamed

/** Stand-in for foundation's row measure policy under the name RowPolicy: it keeps what it was made from. */
class RowPolicy(@JvmField val arrangement: xp, @JvmField val alignment: VerticalPosition)
