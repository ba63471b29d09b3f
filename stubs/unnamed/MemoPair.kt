package unnamed

/** Stand-in: foundation's row measure policy under the name MemoPair ([PairState] is it). */
open class MemoPair
