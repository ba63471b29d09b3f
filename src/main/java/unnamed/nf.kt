/*
 * Writes to state on each call: true when kind is 13, otherwise the argument p1 itself, then
 * returns nz6.a.
 */
package unnamed

/** The lambdas of a screen's state holder [state]: kind 13 opens a dialog (sets true); 15 and 16 take a field's new value. */
class nf(@JvmField val state: su3, @JvmField val kind: Int) : g42 {
    override fun invoke(p1: Any?): Any? {
        state.setValue(if (kind == 13) true else p1)
        return nz6.a
    }
}
