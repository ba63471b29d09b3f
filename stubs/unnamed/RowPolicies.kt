package unnamed

/** Stand-in: foundation's rowMeasurePolicy ([zc5.a]). */
object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: xp, alignment: ky, composer: Composer, changed: Int): ad5 = zc5.a(arrangement, alignment, composer, changed)

    /** rowMeasurePolicy as the value the row keeps. */
    @JvmStatic fun a(arrangement: xp, alignment: ky, composer: Composer, changed: Int) = RowPolicy(arrangement, VerticalPosition(0f))
}
