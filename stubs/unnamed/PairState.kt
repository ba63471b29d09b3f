package unnamed

/** Stand-in for foundation's row measure policy under the name PairState: it keeps its arrangement and alignment. */
class PairState(@JvmField val key: xp, @JvmField val policy: Policy) : MemoPair()
