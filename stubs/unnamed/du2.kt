package unnamed

/**
 * Stand-in for foundation's padding and background helpers under their obfuscated name. Layout and
 * drawing do nothing here, so each gives back the modifier it is handed. R8 merged the dashboard's
 * composable singletons here: [k] and [l] the tests-moved notice's title and text, [o] and [p] the
 * update notice's title (Dashboard_UpdatePrompt_Title) and text, [s] the label of "see the
 * results", [j] the divider's content (nothing).
 */
object du2 {
    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic fun O(modifier: hr3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): hr3 = modifier

    /** Modifier.padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic fun N(modifier: hr3, horizontal: Float, vertical: Float, defaults: Int): hr3 = modifier

    /** Modifier.padding(all). */
    @JvmStatic fun L(modifier: hr3, all: Float): hr3 = modifier

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun K(modifier: hr3, padding: PaddingValues): hr3 = modifier

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun M(modifier: hr3, horizontal: Float, vertical: Float): hr3 = modifier

    /** Modifier.background(color, shape): it draws nothing here. */
    @JvmStatic fun o(modifier: hr3, color: Long, shape: bd2): hr3 = modifier

    @JvmField val k = label(lazy(DashboardStringResources2(26)))
    @JvmField val l = label(lazy(DashboardStringResources2(25)))
    @JvmField val o = label(lazy(ComposeStringResources(0)))
    @JvmField val p = label(lazy(DashboardStringResources2(28)))
    @JvmField val s = label(lazy(DashboardStringResources(5)))
    @JvmField val j = vi0(k42 { _, _ -> nz6.a }, true, 0)

    /** A text slot, called as a (composer, changed) or a (scope, composer, changed) lambda. */
    private class Text(private val resource: Lazy<Any>) : k42, l42 {
        override fun j(p1: Any?, p2: Any?): Any? {
            vn6.b(q06.w(resource.value as ea6, p1 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
            return nz6.a
        }

        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = j(p2, p3)
    }

    private fun label(resource: Lazy<Any>) = vi0(Text(resource), true, 0)

    // material3's NavigationBar tokens, merged here: the colour roles of the selected icon (L) and text (O),
    // the indicator (M), the unselected icon (P) and text (Q).
    @JvmField val L = hg0.OnSecondaryContainer
    @JvmField val O = hg0.OnSurface
    @JvmField val M = hg0.SecondaryContainer
    @JvmField val P = hg0.OnSurfaceVariant
    @JvmField val Q = hg0.OnSurfaceVariant
}
