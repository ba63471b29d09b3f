/*
 * Always draws one icon leaf, tagged running only on the dashboard while tests run. It adds a
 * badge leaf when the flag for the current route is set.
 */
package unnamed

/**
 * A bottom bar item's icon (ComposeLambda case 1): the top-level route's icon, with a badge where
 * [home] asks for one: the results while some are not viewed, the dashboard while descriptor
 * updates wait for review; the dashboard's icon shows a run going on.
 */
class DescriptorDetailsLambda(private val home: HomeUiState, private val route: ChartState, private val selected: Boolean) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        val dashboard = route is DashboardRoute
        vn6.leaf(composer, if (dashboard && home.areTestsRunning) g11.R(er3.b, "running") else er3.b)
        // Each flag counts only on its own route: showNotViewedBadge on ResultsRoute,
        // isDescriptorsReviewNecessary on DashboardRoute.
        if ((route is ResultsRoute && home.showNotViewedBadge) || (dashboard && home.isDescriptorsReviewNecessary)) {
            vn6.leaf(composer, g11.R(er3.b, "badge"))
        }
        return nz6.a
    }
}
