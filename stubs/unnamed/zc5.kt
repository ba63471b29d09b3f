package unnamed

/** Stand-in for foundation's RowKt under its obfuscated name. */
object zc5 {
    /** rowMeasurePolicy. */
    @JvmStatic fun a(arrangement: xp, alignment: ky, composer: j52, changed: Int): ad5 = ad5(arrangement, alignment)
}
