/*
 * Shows the stored label through TextComposables.text, with zero, false or null for every other
 * argument.
 */
package unnamed

/** A chip's or a button's label text. */
class LabelTextLambda(private val label: String, private val kind: Int, private val flags: Byte) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as Composer, 0, 0, 0)
        return nz6.a
    }
}
