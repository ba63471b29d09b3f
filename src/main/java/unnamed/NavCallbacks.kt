package unnamed

/**
 * The screen models' navigation callbacks of CaseDispatcher's factories over the nav controller
 * ([kind] is the call site's index): each goes back.
 */
class NavCallback(@JvmField val navigator: Bundled, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = navigator.popBackStack()
}

/**
 * The screen models' one-argument navigation callbacks of CaseDispatcher's factories ([kind] is the
 * call site's index): the measurement's raw data (0) opens the raw measurement's route for the id it is given.
 */
class NavArgCallback(@JvmField val navigator: Bundled, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> navigator.navigate(ReportRoute(p1 as Long))
            else -> navigator.navigate(p1!!)
        }
        return Unit
    }
}
