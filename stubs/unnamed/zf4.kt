package unnamed

/** Stand-in for foundation's rememberPagerState under its obfuscated class name. */
object zf4 {
    @JvmStatic fun b(initialPage: Int, pageCount: v32, composer: j52, changed: Int): q31 {
        val kept = composer.L()
        // A kept state is returned unchanged, so a later pageCount is ignored; rememberPagerState
        // updates it on every call.
        if (kept is q31) return kept
        return q31(initialPage, pageCount).also { composer.g0(it) }
    }
}
