/*
 * Composes the button through op2.k with a click lambda and the composer; the remaining arguments
 * are nulls, zeros and true.
 */
package unnamed

/** The log screen's navigation button: a click sends [LogViewModel.Event.BackClicked] to [onEvent]. */
class NavigationSlot(@JvmField val kind: Int, @JvmField val onEvent: Effect) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        op2.k(v32 { onEvent.invoke(LogViewModel.Event.BackClicked) }, null, true, null, null, null, p1 as j52, 0, 0)
        return nz6.a
    }
}
