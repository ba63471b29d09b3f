/*
 * Exercises the run-tests and probe routes through the app's composed root. A loopback server
 * answers the probe-services requests, chosen through a system property that each test clears in
 * finally. Each test stores a descriptor or starts a run, composes the host, waits for the
 * dashboard and navigates. It then finds controls by their position in the clickables list, so any
 * change in a screen's control order shifts every index used here. Calling compose inside an
 * idleUntil condition recomposes until the expected texts appear.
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
class RunTestsScreenTest {

    @Test
    fun theRunRouteShowsTheTestTreeSendsItsChoicesAndRunsTheChosenTests() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        // Its nettests JSON lists two tests, which is why the Run button first reads 2.
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking {
            deps.entityStore().createOrUpdate(listOf(row))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        // The answer gives web_connectivity two URLs and dnscheck none. Running web_connectivity
        // alone therefore stores one measurement per URL, two in all, as checked below.
        val answer = """{"tests":{"web_connectivity":{"urls":[{"url":"http://a.example/"},{"url":"http://b.example/"}]}}}"""
        LoopbackServer { _, _, _ -> 200 to answer }.use { server ->
            System.setProperty("galdaro.probe.services.url", server.url)
            try {
                val navController = Bundled(app)
                val host = appRootHost(deps, navController)
                host.compose()
                idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
                navController.navigate(RunRoute)
                // Compose runs inside the condition because navigation happens outside
                // composition; without it the root would still hold the dashboard's texts.
                idleUntil { host.compose(); host.root.texts() == listOf("Sites", "2") }
                assertEquals(listOf("Sites", "2"), host.root.texts()) // the descriptor's row, the Run button with the tests chosen

                // Clickables in order: back, select all, select none, the descriptor's row, its expand button, then Run.
                clickables(host.root)[4].onClick.invoke()
                // Expanding adds one row per test, so the text count grows from 2 to 4.
                idleUntil { host.compose(); host.root.texts().size == 4 }
                assertEquals(listOf("Sites", "web_connectivity", "dnscheck", "2"), host.root.texts())
                clickables(host.root)[6].onClick.invoke() // the dnscheck row
                // Unticking dnscheck lowers the Run count from 2 to 1.
                idleUntil { host.compose(); host.root.texts().last() == "1" }
                assertEquals("1", host.root.texts().last())
                clickables(host.root).last().onClick.invoke()
                // The run goes back to the dashboard while measurements continue, so the database
                // is polled for finished rows afterwards.
                idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
                assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)
                idleUntil { deps.appDatabase().measurementQueries.selectAll().executeAsList().count { it.is_done == 1L } == 2 }
                val stored = deps.appDatabase().measurementQueries.selectAll().executeAsList()
                assertEquals(listOf("web_connectivity", "web_connectivity"), stored.map { it.test_name })
                // The stored list is the failure message, so a failing check prints every row.
                assertTrue(stored.toString(), stored.all { it.is_done == 1L && it.result_id != null })
                host.dispose()
            } finally {
                System.clearProperty("galdaro.probe.services.url")
            }
        }
    }

    @Test
    fun theProbeRouteShowsTheRunningTestItsCloseButtonStopsTheRunThenItOpensTheResultsAndGoesBack() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        runBlocking {
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            deps.flowLauncher().setValueByKey(FeatureFlag.UPLOAD_RESULTS, true)
        }
        // The server's /report/ handler waits on this latch, so the first upload stays open while
        // the card is read. It is counted down again in finally so a failed assertion does not
        // hold the server thread for the full 20 seconds.
        val submitting = java.util.concurrent.CountDownLatch(1)
        LoopbackServer { _, path, _ ->
            // The first measurement's upload waits, so that the run goes on while the card is looked at.
            if (path.startsWith("/report/")) submitting.await(20, java.util.concurrent.TimeUnit.SECONDS)
            200 to """{"measurement_uid":"u1"}"""
        }.use { server ->
            System.setProperty("galdaro.probe.services.url", server.url)
            try {
                val navController = Bundled(app)
                val host = appRootHost(deps, navController)
                host.compose()
                idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
                // The run is started directly with one URL for web_connectivity, so the engine's
                // log line names that URL.
                val job = deps.startRun(DeviceBodyExtractor(TaskOrigin.OoniRun, listOf(ChosenDescriptor("Sites", null,
                    listOf(NetTest("web_connectivity", listOf("http://a.example/")), NetTest("dnscheck"))))))
                // A /report/ request means the first measurement is being submitted, so the card
                // now shows a running test.
                idleUntil { server.requests.any { it.second.startsWith("/report/") } }
                navController.navigate(ProbeRoute)
                idleUntil { host.compose(); host.root.texts().size == 4 }
                // Back, the label, the running descriptor, the engine's last log line.
                fun text(resource: Any) = runBlocking { org.jetbrains.compose.resources.getString((resource as ea6).resource) }
                val back = text(CommonStringResources(26).invoke())
                assertEquals(listOf(back, text(CardStrings.sourceLabel.value), "Sites", "web_connectivity: measuring http://a.example/"), host.root.texts())
                assertEquals(2, clickables(host.root).size) // back, the close button
                clickables(host.root).last().onClick.invoke()
                // The close button cancels the run's job. The latch is released only after this,
                // so the held upload finishes after the stop.
                idleUntil { job.isCancelled }
                assertTrue(job.isCancelled)
                submitting.countDown()
                val seeResults = text(DashboardStringResources(5).invoke())
                // Once the run stops, the card shrinks to back and the see-results action.
                idleUntil { host.compose(); host.root.texts().size == 2 }
                assertEquals(listOf(back, seeResults), host.root.texts())
                // The upload sent before the stop is stored, and the stopped run's result is done.
                idleUntil { deps.appDatabase().resultQueries.selectLatestByDescriptor("Sites").executeAsOne().is_done == 1L }
                // single() also shows that dnscheck never ran, since the stop came during the
                // first test's upload.
                val measurement = deps.appDatabase().measurementQueries.selectAll().executeAsList().single()
                assertEquals(1L to 1L, measurement.is_done to measurement.is_uploaded)
                assertEquals(1L, deps.appDatabase().resultQueries.selectLatestByDescriptor("Sites").executeAsOne().is_done)
                click(host.root, seeResults)
                idleUntil { navController.currentRoute == ResultsRoute }
                // Popping the results shows the probe route again; compose comes before the click
                // so the click finds the recomposed back button.
                navController.popBackStack()
                host.compose()
                click(host.root, back)
                idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
                // Only the dashboard remains, so back on the probe route popped it rather than
                // pushing a route.
                assertEquals(listOf(DashboardRoute.INSTANCE), navController.backStack)
                host.dispose()
            } finally {
                submitting.countDown()
                System.clearProperty("galdaro.probe.services.url")
            }
        }
    }

    @Test
    fun whileAVpnIsInUseRunFirstAsksAndAlwaysRunTurnsTheWarningOff() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        // The shadows give the active network VPN transport, which is what makes Run ask before
        // starting.
        val manager = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        val vpn = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(vpn).addTransportType(android.net.NetworkCapabilities.TRANSPORT_VPN)
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, vpn)
        runBlocking {
            deps.entityStore().createOrUpdate(listOf(TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"dnscheck"}]""",
                null, null, null, null, null, null, null, 1_000, 1_000, 0, null)))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        val navController = Bundled(app)
        val host = appRootHost(deps, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(RunRoute)
        idleUntil { host.compose(); host.root.texts() == listOf("Sites", "1") }
        clickables(host.root).last().onClick.invoke() // Run: the dialog asks first
        host.compose()
        assertEquals(10, clickables(host.root).size) // back, all, none, row, expand, Run, then disable VPN, run anyway, always run, cancel
        clickables(host.root)[6].onClick.invoke() // disable VPN: the system's VPN settings
        // The VPN settings are opened as an activity, so the application's shadow records the
        // started intent.
        idleUntil { org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("android.net.vpn.SETTINGS", org.robolectric.Shadows.shadowOf(app).nextStartedActivity.action)
        host.compose()
        // After leaving for the settings the dialog is gone, leaving the six route controls; the
        // next click on Run asks again.
        assertEquals(6, clickables(host.root).size)
        clickables(host.root).last().onClick.invoke()
        host.compose()
        clickables(host.root)[8].onClick.invoke() // always run: no more warnings, and the run starts
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        // WARN_VPN_IN_USE stored as false is what stops later runs from asking.
        assertEquals(false, runBlocking { deps.flowLauncher().getValueByKey(FeatureFlag.WARN_VPN_IN_USE).first() })
        host.dispose()
    }
}
