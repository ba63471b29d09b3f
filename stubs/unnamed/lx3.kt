package unnamed

/** Stand-in for an unidentified renamed library composable (a surface holding content) under its obfuscated name. */
object lx3 {
    /**
     * NavigationBarItem: one node, clickable, holding its [icon] and, while [selected] or with
     * [alwaysShowLabel], its [label]; the call's other flag (false) changes nothing here.
     */
    @JvmStatic fun b(scope: bd5, selected: Boolean, onClick: v32, icon: vi0, modifier: hr3?, alwaysShowLabel: Boolean, label: vi0?,
                     flag: Boolean, colors: fx3, composer: j52, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = (modifier ?: er3.b).d(op2.Click(onClick))
        icon.j(composer, 0)
        if (label != null && (selected || alwaysShowLabel)) label.j(composer, 0)
        composer.p(true)
    }

    /** Lays out [content] in one node. */
    @JvmStatic fun a(modifier: hr3?, color: Long, contentColor: Long, info: c87?, content: vi0, composer: j52, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        // The color, contentColor and info arguments are not read, so only the modifier reaches
        // the node.
        composer.currentNode().modifier = modifier
        content.j(composer, 0)
        composer.p(true)
    }
}
