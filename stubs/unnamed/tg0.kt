package unnamed

/** Stand-in for foundation's ColumnKt under its obfuscated name. */
object tg0 {
    /** columnMeasurePolicy. */
    @JvmStatic fun a(arrangement: xp, alignment: jy, composer: j52, changed: Int): vg0 = vg0(arrangement, alignment)
}
