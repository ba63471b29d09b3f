/*
 * Composes dialogContent, when there is one, above a text field bound to the text and error
 * states. The field's callback writes back into those same two states.
 */
package unnamed

/** The text of a number entry's dialog (kind 21): the entry's own dialog content, then the field that edits [text]. */
class u54(@JvmField val dialogContent: k42?, @JvmField val text: su3, @JvmField val error: su3, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        // A null dialogContent composes nothing, and the field is then the first thing drawn.
        dialogContent?.j(composer, 0)
        val onValueChange = g42 { value ->
            text.setValue(value)
            // Every edit clears the error flag, so an error shown for the old text goes away as
            // soon as the text changes.
            error.setValue(false)
            nz6.a
        }
        bs0.k(text.getValue() as String, onValueChange, null, true, null, null, null, null, null, error.getValue() as Boolean,
            null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        return nz6.a
    }
}
