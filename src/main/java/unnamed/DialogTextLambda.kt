/*
 * Draws the model's text, passing zero or null for every other argument of the text call.
 */
package unnamed

/** The information dialog's text. */
class DialogTextLambda(private val kind: Int, private val model: DialogModel) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        TextComposables.text(model.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as Composer, 0, 0, 0)
        return nz6.a
    }
}
