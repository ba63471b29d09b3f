/*
 * Reruns InfoDialog with the same model and callback, passing the stored flags with their lowest
 * bit set.
 */
package unnamed

/** Restarts the information dialog (MiscUtils.InfoDialog). */
class DialogRestart(private val changed: Int, private val kind: Int, private val model: DialogModel, private val onDismiss: Lambda1) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.InfoDialog(model, onDismiss, p1 as Composer, changed or 1)
        return nz6.a
    }
}
