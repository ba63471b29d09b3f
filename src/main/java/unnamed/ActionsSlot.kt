/*
 * Each call of d emits two enabled actions into the composer given as its second argument, clear
 * first and share second, and each wraps its onEvent call in a v32 click handler.
 */
package unnamed

/** The log screen's top-bar actions (row scope, composer, changed): clear sends [LogViewModel.Event.ClearClicked] to [onEvent], share [LogViewModel.Event.ShareClicked]. */
class ActionsSlot(@JvmField val kind: Int, @JvmField val onEvent: Effect) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        op2.k(v32 { onEvent.invoke(LogViewModel.Event.ClearClicked) }, null, true, null, null, null, p2 as j52, 0, 0)
        op2.k(v32 { onEvent.invoke(LogViewModel.Event.ShareClicked) }, null, true, null, null, null, p2 as j52, 0, 0)
        return nz6.a
    }
}
