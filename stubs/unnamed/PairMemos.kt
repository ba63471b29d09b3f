package unnamed

/** Stand-in for foundation's RowKt under the name PairMemos. */
object PairMemos {
    /** rowMeasurePolicy (see [zc5.a]). */
    @JvmStatic fun rememberPair(arrangement: xp, alignment: ky, composer: j52, changed: Int): PairState =
        zc5.a(arrangement, alignment, composer, changed)
}
