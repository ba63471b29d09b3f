package unnamed

/** Stand-in for a merged class of Compose runtime and material3 functions under its obfuscated name. */
object th7 {
    /** rememberComposableLambda: one lambda object per call slot, whose block follows the latest pass. */
    @JvmStatic fun f0(key: Int, block: Any?, composer: j52): vi0 {
        val kept = composer.L()
        if (kept is vi0) {
            kept.block = block
            return kept
        }
        val made = vi0(block, true, key)
        composer.g0(made)
        return made
    }

    /** HorizontalDivider: one leaf node; it draws nothing. */
    @JvmStatic fun H(thickness: Float, changed: Int, defaults: Int, color: Long, composer: j52, modifier: hr3?) {
        vn6.leaf(composer, modifier)
    }

    /** VerticalDivider: one leaf node; it draws nothing. */
    @JvmStatic fun M(modifier: hr3?, thickness: Float, color: Long, composer: j52, changed: Int) {
        vn6.leaf(composer, modifier)
    }
}
