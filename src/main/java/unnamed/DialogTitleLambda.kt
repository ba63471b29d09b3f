/*
 * Draws the model's title the same way, with zero or null for every other text argument.
 */
package unnamed

/** The information dialog's title. */
class DialogTitleLambda(private val model: DialogModel, private val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        TextComposables.text(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as Composer, 0, 0, 0)
        return nz6.a
    }
}
