/*
 * Draws the bar as one node. After composer.X with a fixed number, composer.k builds the node when
 * composer.S is set; otherwise j0 runs. The node then takes the modifier, and the title, the
 * optional navigation icon and the optional actions draw into it in that order before it closes.
 */
package unnamed

/**
 * The app's top bar: the title, the navigation button and the actions (a row), in one node. Its
 * restart lambda is DualArgFunction kind 1.
 */
object TopBar {
    @JvmStatic fun render(title: k42, modifier: ElementModifier?, navigationIcon: k42?, actions: Function3<Any?, Any?, Any?, Any?>?, marker: Any?, composer: j52, changed: Int, defaults: Int) {
        composer.X(-1493427420)
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier
        title.j(composer, 0)
        navigationIcon?.j(composer, 0)
        actions?.invoke(cd5.a, composer, 0)
        composer.p(true)
        composer.p(false)
    }
}
