/*
 * Kind 15 shows the platform OK label and reports true on click; every other kind shows Cancel and
 * reports false.
 */
package unnamed

/** The information dialog's buttons (15 confirm, 16 dismiss); each closes it through onDismiss. */
class DialogButtonLambda(private val kind: Int, private val onDismiss: Lambda1) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // These are platform string resources, so the labels follow the device language.
        val label = ResourceStrings.string(if (kind == 15) android.R.string.ok else android.R.string.cancel, composer)
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = er3.b.d(op2.Click { onDismiss.invoke(kind == 15) })
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        composer.p(true)
        return nz6.a
    }
}
