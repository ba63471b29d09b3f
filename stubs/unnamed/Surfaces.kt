package unnamed

/** Stand-in: material3's Surface: one node holding [content]; it draws nothing. */
object Surfaces {
    @JvmStatic fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float, content: vi0, composer: Composer, changed: Int, defaults: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier as hr3?
        content.j(composer, 0)
        composer.p(true)
    }
}
