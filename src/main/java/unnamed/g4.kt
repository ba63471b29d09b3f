/*
 * Calls DashboardScreen again with the saved state and onEvent, the composer from p1, and the
 * lowest bit of changed set.
 */
package unnamed

/** The restart of ComposeUtils.DashboardScreen (kind 6). */
class g4(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val state: ResultCardState, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.DashboardScreen(state, onEvent, p1 as j52, changed or 1)
        return nz6.a
    }
}
