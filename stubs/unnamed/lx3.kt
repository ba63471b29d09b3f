package unnamed

/** Stand-in for an unidentified renamed library composable (a surface holding content) under its obfuscated name. */
object lx3 {
    /** Lays out [content] in one node. */
    @JvmStatic fun a(modifier: hr3?, color: Long, contentColor: Long, info: c87?, content: vi0, composer: j52, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier
        content.j(composer, 0)
        composer.p(true)
    }
}
