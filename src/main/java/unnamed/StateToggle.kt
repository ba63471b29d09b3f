/*
 * Each invocation stores its argument, whatever its type, in expanded and returns a fixed value.
 */
package unnamed

/** The dropdown box's onExpandedChange: keeps the asked expanded flag in [expanded]. */
class StateToggle(@JvmField val expanded: MutableState, @JvmField val kind: Int) : Effect {
    override fun invoke(p1: Any?): Any? {
        expanded.setValue(p1)
        return nz6.a
    }
}
