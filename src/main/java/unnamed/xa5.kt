/*
 * Returns the current size of state.a each time it is invoked, so the count follows the list.
 */
package unnamed

/** The update review pager's page count (kind 0): the revisions offered. */
class xa5(@JvmField val kind: Int, @JvmField val state: ExpandableState) : v32 {
    override fun invoke(): Any? = state.a.size
}
