package unnamed

/**
 * Stand-in for a merged class of Compose helpers under its obfuscated name: material3's IconButton
 * ([k]), Intrinsics.areEqual ([u]), foundation's scroll state and scroll and click modifiers, and
 * the update review's skip label ([v], Dashboard_ReviewDescriptor_Reject), a composable singleton.
 */
object op2 {
    /** A click handler on a node (Modifier.clickable): a test or an input calls [onClick]. */
    class Click(@JvmField val onClick: v32) : hr3()

    /** IconButton: one node that can be clicked while [enabled], holding [content]. */
    @JvmStatic fun k(onClick: v32, modifier: hr3?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: j52, changed: Int, defaults: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        val base = modifier ?: er3.b
        /**
         * A disabled button gets no click modifier here, while material3's IconButton keeps a
         * clickable with enabled set to false.
         */
        composer.currentNode().modifier = if (enabled) base.d(Click(onClick)) else base
        (content as k42?)?.j(composer, 0)
        composer.p(true)
    }

    /** Intrinsics.areEqual. */
    @JvmStatic fun u(a: Any?, b: Any?): Boolean = a == b

    /** Intrinsics.areEqual under its own name (TestKeys' equals). */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** rememberScrollState. */
    @JvmStatic fun Q(composer: j52): yr5 {
        val kept = composer.L()
        if (kept is yr5) return kept
        // The state is kept only in the composition slot, so the position is not saved and
        // restored as rememberScrollState does through rememberSaveable.
        return yr5(0).also { composer.g0(it) }
    }

    /** Modifier.verticalScroll: nothing scrolls here. */
    @JvmStatic fun T(modifier: hr3, state: yr5, enabled: Boolean): hr3 = modifier

    /** Modifier.clickable(enabled, label, role, onClick) with a defaults mask (bit 1: enabled takes its default, true). */
    @JvmStatic fun z(modifier: hr3, enabled: Boolean, label: String?, onClick: v32, defaults: Int): hr3 =
        if (enabled || defaults and 1 != 0) modifier.d(Click(onClick)) else modifier

    @JvmField val v = vi0(l42 { _, c, _ ->
        vn6.b(q06.w(lazy(DashboardStringResources(17)).value as ea6, c as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        nz6.a
    }, true, 0)
}
