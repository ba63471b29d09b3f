package unnamed

/** Stand-in for a merged class of Compose helpers under its obfuscated name; here material3's IconButton ([k]). */
object op2 {
    /** A click handler on a node (Modifier.clickable): a test or an input calls [onClick]. */
    class Click(@JvmField val onClick: v32) : hr3()

    /** IconButton: one node that can be clicked while [enabled], holding [content]. */
    @JvmStatic fun k(onClick: v32, modifier: hr3?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: j52, changed: Int, defaults: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        val base = modifier ?: er3.b
        composer.currentNode().modifier = if (enabled) base.d(Click(onClick)) else base
        (content as k42?)?.j(composer, 0)
        composer.p(true)
    }
}
