package unnamed

/** Stand-in: foundation's Spacer: one empty node. */
object Spacers {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier as hr3
        composer.p(true)
    }

    /** The same with its arguments in the onboarding's order. */
    @JvmStatic fun spacer(composer: j52, modifier: UiModifier) = vn6.leaf(composer, modifier as hr3)
}
