/*
 * Drives the results-related routes through appRootHost, a composition of the app root bound to a
 * Bundled nav controller, with no activity. Every test first clears FIRST_RUN so the root lands on
 * the dashboard, waits for that route, then navigates programmatically. Controls are found by
 * their position among clickables, so reordering controls on a screen shifts the indices used
 * here. Data is seeded into the dependency graph's repositories before compose. Effects are
 * checked on screen texts and also in storage, preferences or the clipboard. Each test disposes
 * its host at the end.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The results' routes through the app root. */
@RunWith(RobolectricTestRunner::class)
class ResultsRoutesTest {
    @Test
    fun theRawMeasurementRouteShowsTheMeasurementsTestKeys() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val id = runBlocking {
            // This measurement has no result id. Its test-keys JSON string is what the raw
            // measurement screen must display verbatim and copy.
            deps.entityMapper().createOrUpdate(Measurement(0, "dnscheck", 1_000, 1.5, 1, 0, 0, null, 0, null, 0,
                null, null, 0, """{"failure":"dns_nxdomain_error"}""", null, null, null, null))
        }
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        // ReportRoute takes the measurement id and opens its raw data screen directly over the
        // dashboard.
        navController.navigate(ReportRoute(id))
        idleUntil { host.root.texts().contains("""{"failure":"dns_nxdomain_error"}""") }
        println("raw measurement route: ${host.root.texts()}")
        assertTrue(host.root.texts().contains("""{"failure":"dns_nxdomain_error"}"""))
        clickables(host.root)[1].onClick.invoke() // copy
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        // The clipboard is written asynchronously, so the test waits for a clip before comparing
        // its text.
        idleUntil { clipboard.primaryClip != null }
        assertEquals("""{"failure":"dns_nxdomain_error"}""", clipboard.primaryClip!!.getItemAt(0).text.toString())
        clickables(host.root)[0].onClick.invoke() // back
        // Back returns to the dashboard because ReportRoute was the only route pushed over it.
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)
        host.dispose()
    }

    @Test
    fun aResultOpenedFromTheResultsListIsMarkedViewed() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val id = runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            deps.profileRepository().createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 1, 2, null, "user", network, "websites",
                HostPort(EntityKey("websites"), 1), RunId("run-1")))
        }
        runBlocking {
            // The failure string given here is what both the result screen and the measurement
            // screen are expected to list.
            deps.entityMapper().createOrUpdate(Measurement(0, "web_connectivity", 1_000, 1.5, 1, 0, 1, "connection_reset", 0, null, 0,
                null, null, 0, "{}", null, id.id, null, null))
        }
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(ResultsRoute)
        idleUntil { host.root.texts().contains("websites") }
        clickables(host.root)[0].onClick.invoke() // the result's card
        // Opening a result marks it viewed in storage. Polling byId shows that the write landed,
        // and the current route is then the result id itself.
        idleUntil { runBlocking { deps.profileRepository().byId(id).first()?.result?.isViewed } == true }
        assertEquals(id, navController.currentRoute)
        assertEquals(true, runBlocking { deps.profileRepository().byId(id).first()?.result?.isViewed })
        // the result's screen: its header, then its measurements with their failures; a row opens its measurement
        idleUntil { host.root.texts().contains("connection_reset") }
        println("result route: ${host.root.texts()}")
        // "home AS1 IT" joins three of the network values seeded above into one line under the
        // result's header.
        assertTrue(host.root.texts().containsAll(listOf("websites", "home AS1 IT", "web_connectivity", "connection_reset")))
        clickables(host.root).last().onClick.invoke()
        idleUntil { navController.currentRoute is MeasureRoute }
        // the measurement: its test and failure, its raw data, its upload (no server here: the failure is kept)
        idleUntil { host.root.texts().contains("Raw data") }
        println("measurement route: ${host.root.texts()}")
        assertTrue(host.root.texts().containsAll(listOf("web_connectivity", "connection_reset", resourceText(StatusStrings.NOT_UPLOADED))))
        // After the upload is clicked the not-uploaded label disappears, and the screen shows the
        // upload action text instead.
        clickables(host.root).last().onClick.invoke()
        idleUntil { !host.root.texts().contains(resourceText(StatusStrings.NOT_UPLOADED)) }
        println("measurement route after upload: ${host.root.texts()}")
        assertTrue(host.root.texts().contains(resourceText(RouteStrings.upload)))
        clickables(host.root)[1].onClick.invoke()
        idleUntil { navController.currentRoute is ReportRoute }
        // The entry below the report on the back stack is the measurement route, so the report
        // must be for that same measurement id.
        assertEquals(ReportRoute((navController.backStack[navController.backStack.size - 2] as MeasureRoute).measurementId), navController.currentRoute)
        host.dispose()
    }

    @Test
    fun theResultsListShowsTheEmptyResultsWhenThereAreNone() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        runBlocking { app.dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(ResultsRoute)
        // Nothing is seeded, so the empty state's title and text are the only result content.
        idleUntil { host.root.texts().contains("CardStrings.emptyTitle") }
        println("empty results: ${host.root.texts()}")
        assertTrue(host.root.texts().containsAll(listOf("CardStrings.emptyTitle", "CardStrings.emptyText")))
        host.dispose()
    }

    @Test
    fun theDescriptorRouteShowsItsHeaderAndRunsItsTests() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        // This descriptor row's JSON lists one web_connectivity test with one input, and it is
        // stored at revision 1.
        val row = TestDescriptor("00104", 1, "Sites", "Checks blocked sites", "Whether these sites open", null,
            """[{"test_name":"web_connectivity","inputs":["https://example.org"]}]""", null, null, null, "globe", "#3F51B5", null, null, 1_000, 1_000, 0, null)
        runBlocking { deps.entityStore().createOrUpdate(listOf(row)) }
        // The same descriptor is published at revision 2 as an available update, which is what
        // makes the detail screen offer its review-the-update action.
        deps.descriptorUpdates.value = DescriptorsUpdateState(listOf(DescriptorModel.fromRow(row.copy(revision = 2))), emptyList<Any>(), null)
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(DetailRoute(EntityKey("00104")))
        idleUntil { host.root.texts().contains("Checks blocked sites") }
        println("descriptor route: ${host.root.texts()}")
        assertTrue(host.root.texts().contains("Checks blocked sites"))
        // under the header: its description and its tests with their inputs
        assertTrue(host.root.texts().containsAll(listOf("Whether these sites open", "web_connectivity", "https://example.org")))
        assertEquals(7, clickables(host.root).size) // choose websites, run, review the update, automatic updates, uninstall, check for updates, its test
        assertTrue(host.root.texts().contains("[ ] " + resourceText(RouteStrings.autoUpdate)))
        // Index 3 is the automatic updates switch. Its label flips from "[ ] " to "[x] ", and the
        // stored row's auto_update becomes 1.
        clickables(host.root)[3].onClick.invoke()
        idleUntil { host.root.texts().contains("[x] " + resourceText(RouteStrings.autoUpdate)) }
        assertEquals(1L, runBlocking { deps.entityStore().listLatestByIds(listOf(EntityKey("00104"))).first().single().auto_update })
        clickables(host.root)[1].onClick.invoke()
        // Run starts the descriptor's tests, and only a move away from LoadPhase.Idle is checked,
        // not any later phase.
        idleUntil { deps.runStateManager().state.value != LoadPhase.Idle }
        println("run state: ${deps.runStateManager().state.value}")
        assertTrue(deps.runStateManager().state.value != LoadPhase.Idle)
        clickables(host.root)[2].onClick.invoke()
        idleUntil { navController.currentRoute is ReviewUpdatesRoute }
        // Reviewing the update opens ReviewUpdatesRoute listing this descriptor's id alone.
        // Popping it returns to the detail screen.
        assertEquals(ReviewUpdatesRoute(listOf("00104")), navController.currentRoute)
        navController.popBackStack()
        idleUntil { host.root.texts().contains(resourceText(RouteStrings.uninstall)) }
        clickables(host.root)[6].onClick.invoke() // its test's switch: off, and stored so
        idleUntil { host.root.texts().contains("[ ] web_connectivity") }
        // The test's switch is stored in preferences under the descriptor id and the test name
        // joined by an underscore, and false means off.
        assertEquals(false, runBlocking { deps.settingsStoreFactory().data.first()[androidx.datastore.preferences.core.booleanPreferencesKey("00104_web_connectivity")] })
        // Uninstall removes every stored revision of the descriptor, leaving listLatestByIds
        // empty, and goes back to the dashboard.
        clickables(host.root)[4].onClick.invoke()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(emptyList<Any>(), runBlocking { deps.entityStore().listLatestByIds(listOf(EntityKey("00104"))).first() })
        host.dispose()
    }

    @Test
    fun theResultsListFiltersByNetworkAndDateMarksViewedAndDeletes() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        runBlocking {
            val home = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            val office = deps.networkRepository().createOrUpdate(Credentials(null, "AS2", "DE", "office", "wifi"))
            for ((network, name) in listOf(home to "websites", office to "dnscheck")) {
                // 86_400_000 ms is one day, so both results are stamped 20,000 days after the
                // epoch. That is earlier than the first day typed below, so that filter hides
                // both.
                deps.profileRepository().createOrUpdate(Profile(null, toTimestamp(86_400_000L * 20_000), false, true, 1, 2, null, "user", network,
                    name, HostPort(EntityKey(name), 1), RunId("run-1")))
            }
        }
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(ResultsRoute)
        // The test also waits for the office network's filter row, unchecked, so that it can be
        // clicked by its text.
        idleUntil { host.root.texts().containsAll(listOf("websites", "dnscheck", "[ ] office AS2 DE")) }
        println("results route: ${host.root.texts()}")
        // a first day after the results' leaves none listed; an empty one lists them again
        val from = (nodes(host.root).dropWhile { it.text != "From" }[1].modifier as hr3).elements().filterIsInstance<bs0.Input>().single()
        from.onValueChange.invoke("2024-10-06")
        idleUntil { !host.root.texts().contains("websites") }
        assertTrue(host.root.texts().containsAll(listOf("2024-10-06", "[ ] office AS2 DE")) && !host.root.texts().contains("dnscheck"))
        // An empty first day removes the date bound, so both results return.
        from.onValueChange.invoke("")
        idleUntil { host.root.texts().contains("websites") }
        // Checking the office network keeps only results on it, so the home network's websites
        // result disappears and dnscheck stays.
        click(host.root, "[ ] office AS2 DE")
        idleUntil { !host.root.texts().contains("websites") }
        assertTrue(host.root.texts().containsAll(listOf("dnscheck", "[x] office AS2 DE")))
        click(host.root, "Mark all viewed")
        val viewed = { runBlocking { deps.profileRepository().byFilter(org.pellaren.probe.data.models.ResultFilter()).first() }
            .associate { it.result.descriptorName to it.result.isViewed } }
        // Mark all viewed acts only on the filtered list, so websites, which is filtered out,
        // stays unviewed.
        idleUntil { viewed()["dnscheck"] == true }
        assertEquals(mapOf("websites" to false, "dnscheck" to true), viewed())
        // Delete all also honours the network filter, which leaves one result in storage when
        // counted with an empty filter.
        click(host.root, "Delete all")
        idleUntil { !host.root.texts().contains("dnscheck") }
        assertEquals(1L, runBlocking { deps.profileRepository().countByFilter(org.pellaren.probe.data.models.ResultFilter()).first() })
        host.dispose()
    }
}
