package unnamed

/** Stand-in: foundation's Spacer: one empty node. */
object Spacers {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier as hr3
        composer.p(true)
    }
}
