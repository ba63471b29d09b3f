/*
 * Emits one node whose modifier falls back to er3.b when none is given. Title, text, confirm and
 * dismiss then draw into it in that order before the node closes.
 */
package unnamed

/** The app's notice card under its obfuscated name: [a] its title, text and two action slots, one column (its icon is not drawn). */
object ct0 {
    @JvmStatic fun a(title: vi0, text: vi0, modifier: hr3?, confirm: vi0, dismiss: vi0, icon: cg4, composer: j52, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier ?: er3.b
        title.j(composer, 0)
        text.j(composer, 0)
        confirm.j(composer, 0)
        dismiss.j(composer, 0)
        composer.p(true)
    }
}
