package unnamed

/** Stand-in for a merged class of material3's buttons and foundation's asPaddingValues. */
object b30 {
    /** Button: one node holding [content] (a RowScope lambda), clickable while [enabled]; bit 2 of [defaults] leaves it enabled. */
    @JvmStatic fun a(
        onClick: v32, modifier: hr3?, enabled: Boolean, shape: Any?, colors: d30?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: vi0, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** TextButton: as [a]; bit 2 of [defaults] leaves it enabled. */
    @JvmStatic fun k(
        onClick: v32, modifier: hr3?, enabled: Boolean, shape: Any?, colors: d30?, border: Any?,
        content: vi0, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /** OutlinedButton: as [a]; bit 2 of [defaults] leaves it enabled. */
    @JvmStatic fun g(
        onClick: v32, modifier: hr3?, enabled: Boolean, shape: Any?, colors: d30?, elevation: Any?, border: g00?,
        contentPadding: Any?, content: vi0, composer: j52, changed: Int, defaults: Int,
    ) = button(onClick, modifier, enabled || defaults and 4 != 0, content, composer)

    /**
     * Unlike material3, the shape, colours, elevation, border and content padding are ignored
     * here, and the content is not laid out in a padded row.
     */
    private fun button(onClick: v32, modifier: hr3?, enabled: Boolean, content: vi0, composer: j52) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        val base = modifier ?: er3.b
        composer.currentNode().modifier = if (enabled) base.d(op2.Click(onClick)) else base
        content.d(null, composer, 0)
        composer.p(true)
    }

    /** WindowInsets.asPaddingValues: the insets' size on every side. */
    @JvmStatic fun m(insets: Float, composer: j52) = PaddingValues(insets, insets, insets, insets)

    /**
     * The anonymous credentials screen's composable singletons, which R8 merged here: [k] the top bar
     * title (its text is not in the tree: none), [n] and [o] the reset dialog's title and text, [p] the
     * probe id row's headline.
     */
    @JvmField val k = vi0(k42 { _, _ -> nz6.a }, true, 0)
    @JvmField val n = vi0(text(CredentialStrings.O0), true, 0)
    @JvmField val o = vi0(text(CredentialStrings.I0), true, 0)
    @JvmField val p = vi0(text(CredentialStrings.E0), true, 0)

    /** The bug report form's: [w] the top bar title, [x] the message field's placeholder, [y] the send button's label. */
    @JvmField val w = vi0(text(lazy(SettingsStringResources(19))), true, 0)
    @JvmField val x = vi0(text(lazy(SettingsStringResources(22))), true, 0)
    @JvmField val y = vi0(text(lazy(SettingsStringResources(17))), true, 0)

    /** A text slot, called as a (composer, changed) or a (scope, composer, changed) lambda. */
    private class Text(private val resource: Lazy<Any>) : k42, l42 {
        override fun j(p1: Any?, p2: Any?): Any? {
            vn6.b(q06.w(resource.value as ea6, p1 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
            return nz6.a
        }

        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = j(p2, p3)
    }

    private fun text(resource: Lazy<Any>): Any = Text(resource)
}
