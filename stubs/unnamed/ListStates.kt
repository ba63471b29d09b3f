package unnamed

/** Stand-in for foundation's rememberLazyListState under the name ListStates. */
object ListStates {
    /** rememberLazyListState(index, offset) with a defaults mask: one state per call slot. */
    @JvmStatic fun remember(changed: Int, defaults: Int, composer: j52): ListState {
        // Kept only in the composer's slot, not through rememberSaveable as in foundation, so the
        // position is not restored after recreation.
        val kept = composer.L()
        if (kept is ListState) return kept
        return ListState(0, 0).also { composer.g0(it) }
    }

    @JvmStatic fun a(changed: Int, defaults: Int, composer: j52): ListState = remember(changed, defaults, composer)
}
