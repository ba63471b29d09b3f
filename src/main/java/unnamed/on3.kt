/*
 * Calls one composable again, chosen by kind. Kind 12 casts a and b to ExpandableState and g42 for
 * ReviewUpdatesScreen; any other kind casts them to v32 and k42 for BugReportForm. Both get
 * changed ORed with 1.
 */
package unnamed

/** The restart of ComposeUtils.BugReportForm (kind 19: [a] onClose, [b] onSubmit) and ComposeUtils.ReviewUpdatesScreen (kind 12: [a] state, [b] onEvent). */
class on3(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val a: Any, @JvmField val b: Any) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind == 12) ComposeUtils.ReviewUpdatesScreen(a as ExpandableState, b as g42, p1 as j52, changed or 1)
        else ComposeUtils.BugReportForm(a as v32, b as k42, p1 as j52, changed or 1)
        return nz6.a
    }
}
