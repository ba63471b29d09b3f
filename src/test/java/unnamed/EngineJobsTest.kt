/*
 * Drives the container's engine jobs against LoopbackServer instances: plain HTTP posting,
 * measurement submission, check-in, test runs, progress and logging, uploads on demand, credential
 * registration and URL sampling for automated runs. probeServices starts a server and publishes
 * its URL in the services system property, and forgetServer clears the property after each test.
 * Every server records each request as a (method, path, body) triple that tests assert on, and
 * builds its answer from those same values through a lambda. component re-reads the application's
 * dependencies on each access, so every test works on the app's one container.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The engine jobs through the container that the app builds. */
@RunWith(RobolectricTestRunner::class)
class EngineJobsTest {
    /**
     * A getter rather than a stored value, so each access reads the current application's
     * dependencies.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies

    @Test
    fun postsThroughTheNativeLibrary() = runBlocking {
        // The server echoes path and body, so a post of "{}" to /echo returns "/echo:{}".
        LoopbackServer { _, path, body -> 200 to "$path:$body" }.use { server ->
            val result = component.httpClient().post(server.url + "/echo", "{}")
            // The headers are taken from the result itself; only status, protocol and body are
            // checked.
            assertEquals(Success(HttpResult(200, "HTTP/1.1", "/echo:{}", (result as Success).value.headers)), result)
            // Swapping the scheme to https gives an ErrorFailure with the message asserted below.
            val failed = component.httpClient().post(server.url.replace("http:", "https:"), "{}")
            assertTrue(failed is ErrorFailure)
            assertEquals("only http:// URLs are supported", (failed as Failure).value?.message)
        }
    }

    @After
    fun forgetServer() {
        System.clearProperty("galdaro.probe.services.url")
    }

    /**
     * Starts a server and sets the services URL property in one step; forgetServer clears the
     * property after each test.
     */
    private fun probeServices(answer: (String, String, String) -> Pair<Int, String>) =
        LoopbackServer(answer).also { System.setProperty("galdaro.probe.services.url", it.url) }

    @Test
    fun uploadsAMeasurementThroughTheEngine() = runBlocking {
        // Only /report/r1 answers with a measurement UID; any other path gets an empty object.
        probeServices { _, path, _ -> if (path == "/report/r1") 200 to """{"measurement_uid":"uid-1"}""" else 200 to "{}" }.use { server ->
            val measurement = """{"report_id":"r1","test_keys":{}}"""
            val result = component.submitMeasurement(measurement, TaskOrigin.OoniRun)
            assertEquals("uid-1", result.measurementUid)
            assertEquals("r1", result.updatedReportId)
            // The report id in the measurement picks the upload path, and the body is the
            // measurement unchanged.
            assertEquals(Triple("POST", "/report/r1", measurement), server.requests.single())
            try {
                // report_id r2 gets "{}" back, which has no UID, so submission throws.
                component.submitMeasurement("""{"report_id":"r2"}""", TaskOrigin.AutoRun)
                fail()
            } catch (e: SubmitException) {
                assertEquals("Missing measurement UID", e.message)
            }
        }
    }

    @Test
    fun checksInAndKeepsTheUrlsAndTheDisabledTests() = runBlocking {
        // A check-in answer with one web_connectivity URL, tor disabled and dash enabled.
        val answer = """{"tests":{"web_connectivity":{"report_id":"r","urls":[{"url":"http://a.example/","category_code":"NEWS","country_code":"XX"}]}},"conf":{"features":{"tor_enabled":false,"dash_enabled":true}}}"""
        probeServices { _, _, _ -> 200 to answer }.use { server ->
            component.flowLauncher().setValueByKey(FeatureFlag.NEWS, true)
            val response = component.checkIn(TaskOrigin.OoniRun)
            assertEquals(listOf("http://a.example/"), response.get()!!.list().map { it.url })
            val request = server.requests.single()
            assertEquals("/api/v1/check-in", request.second)
            // The request body is also the assertion message, so a failure shows what was sent.
            assertTrue(request.third, request.third.contains(""""run_type":"manual"""") && request.third.contains(""""category_codes":["NEWS"]"""))
            // Only the test whose feature switch is false, tor, ends up in DISABLED_TESTS.
            assertEquals(setOf("tor"), component.flowLauncher().getValueByKey(FeatureFlag.DISABLED_TESTS).first())
            assertEquals(listOf("http://a.example/"), component.appDatabase().urlQueries.selectAll().executeAsList().map { it.url })
        }
        // A 500 reply makes the check-in a Failure instead of throwing.
        probeServices { _, _, _ -> 500 to "" }.use {
            assertTrue(component.checkIn(TaskOrigin.AutoRun) is Failure)
        }
    }

    @Test
    fun runsTheChosenTestsAndSavesAndUploadsTheResults() = runBlocking {
        val answer = """{"tests":{"web_connectivity":{"urls":[{"url":"http://a.example/"},{"url":"http://b.example/"}]}},"conf":{"features":{"dash_enabled":false}}}"""
        // Upload replies carry a UID built from the path length; every other path gets the
        // check-in answer.
        probeServices { _, path, _ -> 200 to if (path.startsWith("/report/")) """{"measurement_uid":"u-${path.length}"}""" else answer }.use { server ->
            component.flowLauncher().setValueByKey(FeatureFlag.UPLOAD_RESULTS, true)
            val descriptor = ChosenDescriptor("Websites", null, listOf(NetTest("web_connectivity"), NetTest("dash")))
            // runTests returns only after the run ends, which the isRunning check right after
            // relies on.
            component.runTests(DeviceBodyExtractor(TaskOrigin.OoniRun, listOf(descriptor)))
            assertFalse(component.runTask.value.state.value.isRunning)
            // The check-in's switches apply from the next run on: this run still has dash.
            val stored = component.appDatabase().measurementQueries.selectAll().executeAsList()
            // One web_connectivity measurement per checked-in URL, then dash.
            assertEquals(listOf("web_connectivity", "web_connectivity", "dash"), stored.map { it.test_name })
            assertTrue(stored.toString(), stored.all { it.is_done == 1L && it.is_uploaded == 1L && it.result_id != null })
            assertEquals(2, stored.count { it.url_id != null })
            // One check-in plus three measurement uploads gives four requests.
            assertEquals(4, server.requests.size)
            // dash_enabled false in the check-in now leaves dash in DISABLED_TESTS.
            assertEquals(setOf("dash"), component.flowLauncher().getValueByKey(FeatureFlag.DISABLED_TESTS).first())
        }
    }

    @Test
    fun handsTheEngineEventsToTheResultUploader() = runBlocking {
        probeServices { _, path, _ -> 200 to if (path.startsWith("/report/")) """{"measurement_uid":"u"}""" else "{}" }.use { server ->
            component.flowLauncher().setValueByKey(FeatureFlag.UPLOAD_RESULTS, true)
            val progress = mutableListOf<Double>()
            // The Unconfined dispatcher collects each state update as it is emitted, so no
            // progress value is missed while runTests runs on this thread.
            val watcher = launch(Dispatchers.Unconfined) { component.runTask.value.state.collect { progress += it.progress } }
            // The second input is not an http(s) URL, so its measurement fails.
            val websites = ChosenDescriptor("Websites", null, listOf(NetTest("web_connectivity", listOf("http://a.example/", "a.example")), NetTest("dash")))
            // No URL is stored nor checked in: this one's test fails to start.
            val empty = ChosenDescriptor("Sites", null, listOf(NetTest("web_connectivity")))
            component.runTests(DeviceBodyExtractor(TaskOrigin.OoniRun, listOf(websites, empty)))
            watcher.cancel()
            // Within Websites: each of the two inputs is half of web_connectivity's half, then dash's half.
            assertTrue(progress.toString(), progress.containsAll(listOf(0.25, 0.5, 1.0)))
            val stored = component.appDatabase().measurementQueries.selectAll().executeAsList()
            // Only the a.example measurement, the second, is failed.
            assertEquals(listOf(0L, 1L, 0L), stored.map { it.is_failed })
            assertEquals("unsupported input: a.example is no http(s) URL", stored[1].failure_msg)
            assertTrue(stored.toString(), stored.all { it.is_done == 1L && it.is_uploaded == 1L })
            assertEquals(listOf("u", "u", "u"), stored.map { component.appDatabase().measurementQueries.selectById(it.id).executeAsOne().uid })
            // The failed measurement is uploaded too, giving three report uploads.
            assertEquals(3, server.requests.count { it.second.startsWith("/report/") })
            val results = listOf("Websites", "Sites").map { component.appDatabase().resultQueries.selectLatestByDescriptor(it).executeAsList().single() }
            // Websites finished without a failure message; Sites fails with "no input provided".
            assertEquals(listOf(null, "no input provided"), results.map { it.failure_msg })
            assertTrue(results.all { it.is_done == 1L })
            // substringAfter drops everything up to the first " : ", leaving level and message.
            val logs = component.logRepository().read(null).first().map { it.substringAfter(" : ") }
            assertTrue(logs.toString(), logs.containsAll(listOf("DEBUG : dash: looked up the probe: AS0 ZZ",
                "WARN : web_connectivity: a.example is no http(s) URL", "INFO : dash: done", "WARN : no input provided")))
        }
    }

    @Test
    fun uploadsTheMissingMeasurementsOnDemand() = runBlocking {
        var accept = false
        // The lambda reads accept on each request, so report uploads get 503 until the test sets
        // it.
        probeServices { _, path, _ -> if (path.startsWith("/report/")) (if (accept) 200 else 503) to """{"measurement_uid":"u"}""" else 200 to "{}" }.use { server ->
            component.flowLauncher().setValueByKey(FeatureFlag.UPLOAD_RESULTS, true)
            component.runTests(DeviceBodyExtractor(TaskOrigin.OoniRun, listOf(ChosenDescriptor("Performance", null, listOf(NetTest("dash"))))))
            val failed = component.appDatabase().measurementQueries.selectAll().executeAsList().single()
            // The single dash measurement stays marked upload-failed after the 503.
            assertEquals(1L, failed.is_upload_failed)
            // The results list's "Upload all" (IndexedAction 9) uploads it: refused, it says the upload failed.
            component.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            val navController = Bundled(RuntimeEnvironment.getApplication())
            val host = appRootHost(component, navController)
            host.compose()
            org.pellaren.probe.ui.idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
            navController.navigate(ResultsRoute)
            // Searches depth-first for a node with that text and exactly one clickable, clicks it
            // and returns true, so idleUntil stops once the button exists and is clicked.
            fun click(node: h53, text: String): Boolean = if (node.text == text && clickables(node).isNotEmpty()) { clickables(node).single().onClick.invoke(); true } else node.children.any { click(it, text) }
            org.pellaren.probe.ui.idleUntil { click(host.root, resourceText(RouteStrings.uploadAll)) }
            org.pellaren.probe.ui.idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Modal_UploadFai", org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) // Modal_UploadFailed_Title, its record's length
            // Reset so the next wait sees only a new toast.
            org.robolectric.shadows.ShadowToast.reset()
            accept = true
            org.pellaren.probe.ui.idleUntil { click(host.root, resourceText(RouteStrings.uploadAll)) }
            org.pellaren.probe.ui.idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
            assertEquals(1L, component.appDatabase().measurementQueries.selectAll().executeAsList().single().is_uploaded)
            assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Toast_ResultsUploa")) // Toast_ResultsUploaded, its record's length
            host.dispose()
            // Nothing is left to upload, so uploadMissing reports 0 and the measurement stays
            // uploaded.
            assertEquals(0, component.uploadMissing(null))
            assertEquals(1L, component.appDatabase().measurementQueries.selectAll().executeAsList().single().is_uploaded)
        }
    }

    @Test
    fun registersAnonymousCredentialsAndLooksUpTheProbeId() = runBlocking {
        assertTrue(component.protocolVersion().isNotEmpty())
        // Before any registration the resolver gives ResolvedEmpty.
        assertEquals(ResolvedEmpty, component.dualSourceResolver.value())
        val accounts = component.latestEntryRepository.value
        // An empty user name gives an ErrorFailure.
        assertTrue(accounts.register("", "secret") is ErrorFailure)
        assertTrue(accounts.register("probe-user", "secret").get()!!.credential!!.isNotEmpty())
        val resolved = component.dualSourceResolver.value() as ResolvedValue
        assertEquals("probe-user", resolved.userName)
        // A second lookup returns an equal value.
        assertEquals(resolved, component.dualSourceResolver.value())
    }

    @Test
    fun samplesTheGlobalUrlsForAnAutomatedRunOffTheCharger() = runBlocking {
        // 25 URLs without a country and 5 with DE, 30 in all.
        val urls = (1..25).map { """{"url":"http://g$it.example/"}""" } + (1..5).map { """{"url":"http://de$it.example/","country_code":"DE"}""" }
        probeServices { _, _, _ -> 200 to """{"tests":{"web_connectivity":{"urls":[${urls.joinToString(",")}]}}}""" }.use {
            // AutoRun origin, the case the test name calls off the charger.
            component.runTests(DeviceBodyExtractor(TaskOrigin.AutoRun, listOf(ChosenDescriptor("Websites", null, listOf(NetTest("web_connectivity"))))))
            val tested = component.appDatabase().measurementQueries.selectAll().executeAsList().map { it.url_id }
            // Of the 30 checked-in URLs, exactly 20 distinct ones are measured.
            assertEquals(20, tested.toSet().size)
            val global = component.appDatabase().urlQueries.selectAll().executeAsList().filter { it.country_code == null }.map { it.id }
            // Every measured URL is one of the 25 without a country code, none of the DE ones.
            assertTrue(global.containsAll(tested))
        }
    }
}
