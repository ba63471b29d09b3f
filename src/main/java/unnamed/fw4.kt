/*
 * Draws nothing while the state has no category, or its category has no title. Otherwise it
 * resolves the title with q06.w and shows it.
 */
package unnamed

/** The top bar title of a settings category screen (kind 11): the category's title. */
class fw4(@JvmField val kind: Int, @JvmField val state: SectionState) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val title = state.category?.title ?: return nz6.a
        vn6.b(q06.w(title, p1 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 262142)
        return nz6.a
    }
}
