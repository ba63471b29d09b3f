package unnamed

/** Stand-in: material3's Surface: one node holding [content]; it draws nothing. */
object Surfaces {
    /**
     * Content runs without contentColor provided; material3's Surface sets LocalContentColor to
     * contentColor around its content.
     */
    @JvmStatic fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float, content: vi0, composer: Composer, changed: Int, defaults: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier as hr3?
        content.j(composer, 0)
        composer.p(true)
    }

    /** The clickable Surface: one node that can be clicked while [enabled], holding [content]. */
    @JvmStatic fun c(
        onClick: ResourceProvider, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: vi0, composer: j52, changed: Int, defaults: Int,
    ) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        val base = (modifier ?: er3.b) as hr3
        composer.currentNode().modifier = if (enabled) base.d(op2.Click(v32 { onClick.invoke() })) else base
        content.j(composer, 0)
        composer.p(true)
    }
}
