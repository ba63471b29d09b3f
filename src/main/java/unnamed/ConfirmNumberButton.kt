/*
 * Each composition looks up the OK label and builds a fresh TaskRunnable of kind 4 over the text,
 * error and dialog states. It then hands b30.k a click that runs that TaskRunnable and a content
 * that draws the label.
 */
package unnamed

/**
 * The confirm button of a number entry's dialog (kind 6): "OK" runs the first commit's TaskRunnable 4,
 * which hands [onValueChange] the field's number and closes the dialog; a field that holds no
 * positive whole number is marked in error instead. R8 named
 * it `co`, which the package co.touchlab (Kermit) holds in this package's code.
 */
class ConfirmNumberButton(
    @JvmField val onValueChange: g42,
    @JvmField val text: su3,
    @JvmField val error: su3,
    @JvmField val showDialog: su3,
    @JvmField val kind: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        // ModalStrings.ok must hold an ea6, or the cast throws.
        val label = q06.w(ModalStrings.ok.value as ea6, composer, 0)
        val confirm = TaskRunnable(Effect { onValueChange.invoke(it) }, text, error, showDialog, 4)
        b30.k(v32 { confirm.invoke() }, null, true, null, null, null, vi0(l42 { _, c, _ ->
            vn6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as j52, 0, 0, 262142); nz6.a
        }, true, kind), composer, 0, 0)
        return nz6.a
    }
}
