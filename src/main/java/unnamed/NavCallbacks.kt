/*
 * Adapts the navigator into zero- and one-argument callbacks whose branch depends on kind.
 */
package unnamed

/**
 * The screen models' navigation callbacks of CaseDispatcher's factories over the nav controller
 * ([kind] is the call site's index): each goes back; the added descriptor's (29), opened by a link
 * as the first screen, goes on to the dashboard.
 */
class NavCallback(@JvmField val navigator: Bundled, @JvmField val kind: Int) : () -> Any? {
    /**
     * If popBackStack fails, kind 29 clears the stack to the dashboard and returns true; other
     * kinds return false.
     */
    override fun invoke(): Any? = navigator.popBackStack() || (kind == 29).also { if (it) navigator.navigateClearing(DashboardRoute.INSTANCE) }
}

/**
 * The screen models' one-argument navigation callbacks of CaseDispatcher's factories ([kind] is the
 * call site's index): the measurement's raw data (0) opens the raw measurement's route for the id it is given,
 * an added descriptor (11) its page for the id it is given.
 */
class NavArgCallback(@JvmField val navigator: Bundled, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The argument must be a Long here, and an EntityKey for kind 11, or the cast throws.
            0 -> navigator.navigate(ReportRoute(p1 as Long))
            // The added descriptor's page.
            11 -> navigator.navigate(DetailRoute(p1 as EntityKey))
            else -> navigator.navigate(p1!!)
        }
        return Unit
    }
}
