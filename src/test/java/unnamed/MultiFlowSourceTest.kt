/*
 * Covers the review of offered descriptor updates through the whole app root. Two rows are stored
 * at revision 1, two offers at revision 2 go into the shared update state, and the first run is
 * marked done so the app settles on the dashboard. The dashboard's review event opens the review
 * route for both run ids. Accepting the first offer and skipping the second returns to the
 * dashboard, and the stored rows then show a at revision 2 and b still at 1, with 2 recorded as
 * rejected.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiFlowSourceTest {

    /**
     * Builds a minimal descriptor row where only the run id and revision vary; the run id is also
     * passed as the third field.
     */
    private fun row(runId: String, revision: Long) = TestDescriptor(runId, revision, runId, null, null, null, "[]", null, null, null,
        null, null, null, null, 1_000, 1_000, 0, null)

    @Test
    fun theDashboardsReviewOpensTheReviewRouteWhichAcceptsAndRejectsOfferedUpdatesThenCloses() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking {
            deps.entityStore().createOrUpdate(listOf(row("a", 1), row("b", 1)))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        val offers = listOf(DescriptorModel.fromRow(row("a", 2)), DescriptorModel.fromRow(row("b", 2)))
        deps.descriptorUpdates.value = DescriptorsUpdateState(offers, emptyList<Any>(), OperationState.Idle)
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        // Each wait composes again, so the host reflects route changes before the condition is
        // checked.
        idleUntil { host.compose(); navController.currentRoute is DashboardRoute }
        // The dashboard's review (its update notice's button sends the event) opens the review route for the offered updates.
        val dashboard = navController.currentViewModelStore()["5"] as org.pellaren.probe.ui.dashboard.DashboardViewModel
        dashboard.events.tryEmit(org.pellaren.probe.ui.dashboard.DashboardViewModel.Event.ReviewUpdatesClicked)
        idleUntil { host.compose(); host.root.texts().contains("a (2)") }
        assertEquals(ReviewUpdatesRoute(listOf("a", "b")), navController.currentRoute)

        // Through the review screen (ComposeUtils.ReviewUpdatesScreen): its buttons are close, skip, next.
        println("review: ${host.root.texts()}")
        assertEquals("a (2)", host.root.texts()[1])
        // Index 2 (next) accepts a, and index 1 below (skip) rejects b and ends the review, as the
        // stored revisions confirm.
        clickables(host.root)[2].onClick.invoke()
        idleUntil { host.compose(); host.root.texts().contains("b (2)") }
        assertEquals("b (2)", host.root.texts()[1])
        clickables(host.root)[1].onClick.invoke()
        idleUntil { host.compose(); navController.currentRoute is DashboardRoute }
        val stored = runBlocking { deps.entityStore().listLatest().first() }
        assertEquals(listOf(Triple("a", 2L, null), Triple("b", 1L, 2L)), stored.map { Triple(it.runId, it.revision, it.rejected_revision) })
        assertTrue(navController.currentRoute is DashboardRoute)
        host.dispose()
    }
}
