/*
 * Resolves the Cancel label once per draw. It gives b30.k a click lambda that sets state to false
 * and a content block that shows the label, and passes kind on to that block.
 */
package unnamed

/** The dismiss button of a dialog whose shown flag is [state] (kinds 1 and 5): "Cancel", which closes it. */
class db(@JvmField val state: su3, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        val label = q06.w(ModalStrings.cancel.value as ea6, composer, 0)
        b30.k(v32 { state.setValue(false); nz6.a }, null, true, null, null, null, vi0(l42 { _, c, _ ->
            vn6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as j52, 0, 0, 262142); nz6.a
        }, true, kind), composer, 0, 0)
        return nz6.a
    }
}
