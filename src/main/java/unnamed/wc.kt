/*
 * Draws one line for the page index in p2: the descriptor's name, or its id when the name is null,
 * followed by its version in parentheses.
 */
package unnamed

/** A page of the update review's pager (kind 5): the offered revision's descriptor name and revision. */
class wc(@JvmField val kind: Int, @JvmField val state: ExpandableState) : m42 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // An index outside state.a, such as 3 with three entries, composes nothing instead of
        // throwing.
        val descriptor = state.a.getOrNull(p2 as Int) ?: return nz6.a
        vn6.b("${descriptor.name ?: descriptor.id} (${descriptor.version})", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p3 as j52, 0, 0, 262142)
        return nz6.a
    }
}
