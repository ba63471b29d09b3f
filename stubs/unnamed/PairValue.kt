package unnamed

/** Stand-in: kotlin.Pair under a second renamed name (see [ValuePair]). */
class PairValue(first: Any?, second: Any?) : ValuePair(first, second)
