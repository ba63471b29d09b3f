/*
 * Calls ResultsSection again with the saved list, showMore flag and onEvent. Both kinds make the
 * same call.
 */
package unnamed

/** The restart of ComposeUtils.ResultsSection (kind 0 when it drew nothing, 1 after the list). */
class gt0(
    @JvmField val results: List<*>, @JvmField val showMore: Boolean, @JvmField val onEvent: g42,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.ResultsSection(results, showMore, onEvent, p1 as j52, changed or 1)
        return nz6.a
    }
}
