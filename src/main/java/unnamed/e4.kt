/*
 * Every click sends the same CloseClicked event to onEvent, through a lambda handed to op2.k.
 */
package unnamed

/** The update review's top bar close button (kind 5): sends CloseClicked. */
class e4(@JvmField val kind: Int, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        op2.k(v32 { onEvent.invoke(MultiFlowSource.Event.CloseClicked) }, null, true, null, null, null, p1 as j52, 0, 0)
        return nz6.a
    }
}
