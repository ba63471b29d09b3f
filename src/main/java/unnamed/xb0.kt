/*
 * Passes onClose to op2.k together with true and the composer, with null or zero for the rest, and
 * returns nz6.a.
 */
package unnamed

/** The bug report form's top bar back button (kind 19): closes the form. */
class xb0(@JvmField val kind: Int, @JvmField val onClose: v32) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        op2.k(onClose, null, true, null, null, null, p1 as j52, 0, 0)
        return nz6.a
    }
}
