/*
 * Composes the app root at a width of 900dp and checks the dashboard's texts and click targets.
 * The first test covers the installed descriptors section. It opens a descriptor, folds the
 * section (stored in DESCRIPTOR_SECTIONS_COLLAPSED), uses the run button and opens the header
 * shown while a run goes on. The second test stores one result with one measurement and offers a
 * descriptor update. It then checks the run counts, the last-result card before and after the
 * measurement is uploaded, and the update notice. Every wait recomposes the host before reading
 * the tree, so state changes are visible.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp")
class DashboardScreenTest {
    /**
     * Unlike the shared helper, each click handler is paired with its node, so a handler can be
     * chosen by the node's text.
     */
    private fun clickables(node: h53): List<Pair<h53, op2.Click>> =
        ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>().map { node to it }) + node.children.flatMap { clickables(it) }

    @Test
    fun theDashboardRouteShowsTheInstalledDescriptorsAndSendsItsEvents() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking {
            deps.entityStore().createOrUpdate(listOf(row))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        // Composing inside the wait lets each poll see the latest state.
        idleUntil { host.compose(); host.root.texts().contains("Sites") && host.root.texts().any { it.startsWith("Dashboard_Stats_Empty") } }
        println("dashboard: ${host.root.texts()}")
        // the sections, then the run counts card: its title and, with no run, its empty text; then the news' heading and the frame's tab
        assertEquals(listOf("installed", "Sites", "default"), host.root.texts().takeLast(7).take(3))
        assertTrue(host.root.texts().takeLast(4).first().startsWith("Dashboard_Stats_Ti"))
        assertEquals("Dashboard", host.root.texts().last())

        // A descriptor's click opens its page.
        clickables(host.root).first { it.first.text == "Sites" }.second.onClick.invoke()
        idleUntil { navController.currentRoute == DetailRoute(EntityKey("run1")) }
        assertEquals(DetailRoute(EntityKey("run1")), navController.currentRoute)
        navController.popBackStack()
        idleUntil { host.compose(); host.root.texts().contains("installed") }

        // The section's heading folds it, and the preferences keep that.
        clickables(host.root).first { it.first.text == "installed" }.second.onClick.invoke()
        idleUntil { host.compose(); !host.root.texts().contains("Sites") }
        assertFalse(host.root.texts().contains("Sites"))
        // Folding stores the section's name in a set under DESCRIPTOR_SECTIONS_COLLAPSED.
        assertEquals(setOf("installed"), runBlocking { deps.flowLauncher().getValueByKey(FeatureFlag.DESCRIPTOR_SECTIONS_COLLAPSED).first() })

        // The wide layout's run button opens the test list; a run going on shows in the header, whose click opens it.
        clickables(host.root).first().second.onClick.invoke()
        idleUntil { navController.currentRoute == RunRoute }
        assertEquals(RunRoute, navController.currentRoute)
        navController.popBackStack()
        // Setting isRunning on the state source is what makes the running header appear.
        deps.stateSource().updateState { RunState(isRunning = true) }
        idleUntil { host.compose(); clickables(host.root).any { it.first.text?.startsWith("Dashboard") == true } }
        clickables(host.root).first { it.first.text?.startsWith("Dashboard") == true }.second.onClick.invoke() // the header, before the news' heading
        idleUntil { navController.currentRoute == ProbeRoute }
        assertEquals(ProbeRoute, navController.currentRoute)
        host.dispose()
    }

    @Test
    fun anOfferedUpdateShowsTheNoticeThatOpensTheReviewAndTheLastResultsShowTheirCountsAndUploadState() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        val row = TestDescriptor("run1", 1, "Sites", null, null, "me", "[]", null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        // measurement() fills the report field only when uploaded is 1, so one helper builds both
        // the pending and the uploaded row. Every measurement is stamped 1_000.
        fun measurement(id: Long, result: ProfileId, uploaded: Long) = Measurement(id, "web_connectivity", 1_000, 1.5, 1, uploaded, 0, null,
            0, null, 0, "report".takeIf { uploaded == 1L }, 0, null, null, result.id, null)
        val (result, measurement) = runBlocking {
            deps.entityStore().createOrUpdate(listOf(row))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            val id = deps.profileRepository().createOrUpdate(Profile(null, toTimestamp(System.currentTimeMillis()), false, true, 1, 2, null,
                "user", network, "websites", HostPort(EntityKey("websites"), 1), RunId("run-1")))
            // The measurement's returned id is kept, so the uploaded row built below updates the
            // same measurement.
            id to deps.entityMapper().createOrUpdate(measurement(0, id, 0))
        }
        // Revision 2 of run1, above the stored revision 1, is offered as an update, which brings
        // up the dashboard notice.
        deps.descriptorUpdates.value = DescriptorsUpdateState(listOf(DescriptorModel.fromRow(row.copy(revision = 2))), emptyList<Any>(), OperationState.Idle)
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        // The run counts (the measurements since today, the week's and the month's start, of all time (the one of 1970);
        // the networks and the countries), each under its label, and the last run's card: its name, its count and the not-uploaded label.
        fun counts() = host.root.texts().dropWhile { !it.startsWith("Dashboard_Stats") }.drop(1).take(12).filterIndexed { i, _ -> i % 2 == 1 }
        // counts() skips to the first stats label, takes the twelve texts after it and keeps every
        // second one, the values after their labels. With one measurement at 1_000, this gives 0,
        // 0 and 0 for the day, week and month, then 1 for all time, 1 network and 1 country.
        idleUntil { host.compose(); counts() == listOf("0", "0", "0", "1", "1", "1") && host.root.texts().contains("websites") }
        println("dashboard: ${host.root.texts()}")
        assertEquals(listOf("0", "0", "0", "1", "1", "1"), counts())
        fun card() = clickables(host.root).single { "websites" in it.first.texts() }.first.texts()
        // The card shows three texts while its measurement is not uploaded. Marking the
        // measurement uploaded drops one, leaving two.
        assertEquals(3, card().size)
        runBlocking { deps.entityMapper().createOrUpdate(measurement(measurement, result, 1)) }
        idleUntil { host.compose(); card().size == 2 }
        assertEquals(2, card().size)
        // The card opens its result.
        clickables(host.root).single { "websites" in it.first.texts() }.second.onClick.invoke()
        // The result id is itself the route of the result's page.
        idleUntil { navController.currentRoute == result }
        assertEquals(result, navController.currentRoute)
        navController.popBackStack()
        idleUntil { host.compose(); host.root.texts().contains("websites") }

        // The update notice (shown while updates are offered, before the sections): its button opens the review.
        clickables(host.root)[1].second.onClick.invoke()
        idleUntil { navController.currentRoute is ReviewUpdatesRoute }
        // The review route carries the ids of the offered descriptors, here only run1.
        assertEquals(ReviewUpdatesRoute(listOf("run1")), navController.currentRoute)
        host.dispose()
    }
}
