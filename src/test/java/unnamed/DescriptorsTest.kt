/*
 * Runs descriptor install, update checks, background update work, dashboard update offers and
 * automated runs through the app's own dependency container under Robolectric. Each test instance
 * starts an HttpServer on a free loopback port and points deps.descriptorsBaseUrl at it before any
 * test body runs. The server answers a path with the JSON stored in `revisions` under that run id,
 * or 404 when there is none. Tests seed `revisions`, call install to fetch and save a descriptor
 * at that revision, then store a newer revision or remove the entry so the next fetch sees a
 * change or a failure. poll and runWork wait on asynchronous app state, each bounded by 20
 * seconds.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.background.AutoRunWorker
import org.pellaren.probe.background.DescriptorUpdateWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Descriptors are fetched by run id from a small server on loopback that the container is pointed at. */
@RunWith(RobolectricTestRunner::class)
class DescriptorsTest {
    /**
     * The cast requires the Robolectric application to be AndroidApplication; any other
     * application class makes construction throw ClassCastException.
     */
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication
    private val deps = app.dependencies
    /**
     * Keys are run ids without the leading slash, so "run-a" answers GET /run-a; replacing a value
     * changes what the next fetch of that run id returns.
     */
    private val revisions = mutableMapOf<String, String>()
    @Volatile private var answering = java.util.concurrent.CountDownLatch(0)
    /**
     * Port 0 lets the system pick a free port, read back in init, and a backlog of 0 takes the
     * system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            answering.await()
            val body = revisions[exchange.requestURI.path.removePrefix("/")]?.toByteArray()
            // A length of -1 means no response body, so a missing run id gets a bare 404, which
            // fetch turns into the Failure asserted in addsADescriptorFromALink.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            // Closing the response body through use ends the exchange even when nothing was
            // written.
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        start()
    }

    init {
        // Property initializers run before init, so the server is already started and its port
        // known when the base URL is set.
        deps.descriptorsBaseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @After fun stop() {
        // Releases any handler still held by a count-1 latch so those requests can finish before
        // the server stops.
        answering.countDown()
        server.stop(0)
        // Clears the services URL that runsTheAutomatedTestsWhileTheSettingIsOn sets, so it does
        // not leak into later tests.
        System.clearProperty("galdaro.probe.services.url")
    }

    /**
     * Evaluates value at once, then every 20 ms until it is non-null. After 20 seconds withTimeout
     * throws TimeoutCancellationException, which fails the test.
     */
    private suspend fun <T : Any> poll(value: () -> T?): T = withTimeout(20_000) {
        var found = value()
        while (found == null) found = delay(20).let { value() }
        found
    }

    /** The app's unique background work of that name, once WorkManager holds it, its constraints met. */
    private suspend fun runWork(name: String, check: (WorkInfo) -> Boolean = { true }) {
        // singleOrNull gives null while there is no entry or more than one, and takeIf gives null
        // until check passes, so poll waits for exactly one matching WorkInfo.
        val work = poll { WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().singleOrNull()?.takeIf(check) }
        // The work sits enqueued until the test driver reports its constraints met; getTestDriver
        // needs WorkManager's test initialisation, hence the !!.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
    }

    /**
     * name and updated are spliced into the JSON unescaped, so they must not hold quotes. Tests
     * swap the single web_connectivity nettest by replacing its text.
     */
    private fun revision(revision: Long, name: String, updated: String) =
        """{"revision":$revision,"name":"$name","nettests":[{"test_name":"web_connectivity"}],"date_updated":"$updated"}"""

    private suspend fun install(runId: String, autoUpdate: Boolean) {
        // get()!! throws when the fetch fails, so the run id must already be in `revisions`.
        val fetched = deps.fetchDescriptorLazy.value(EntityKey(runId)).get()!!
        // Only autoUpdate is overridden on the fetched descriptor; CreateOrIgnore is the mode it
        // is saved with.
        deps.saveDescriptorsLazy.value(listOf(fetched.copy(autoUpdate = autoUpdate)), SaveTestDescriptors.Mode.CreateOrIgnore)
    }

    /**
     * Takes only the first emission of the latest rows, as (runId, revision) pairs.
     */
    private suspend fun installed() = deps.entityStore().listLatest().first().map { it.runId to it.revision }

    @Test
    fun addsADescriptorFromALink() = runBlocking {
        revisions["run-a"] = revision(3, "Run A", "2025-06-01T10:00:00Z")
        install("run-a", autoUpdate = false)
        val stored = deps.entityStore().listLatest().first().single()
        assertEquals("Run A", stored.name)
        assertEquals(3L, stored.revision)
        assertEquals("""[{"test_name":"web_connectivity"}]""", stored.nettests)
        assertEquals(true, deps.fetchDescriptorLazy.value(EntityKey("missing")) is Failure)
    }

    @Test
    fun estimatesADescriptorFromItsTestsRuntimes() = runBlocking {
        revisions["perf"] = revision(1, "Perf", "2025-06-01T10:00:00Z").replace(
            """[{"test_name":"web_connectivity"}]""", """[{"test_name":"ndt"},{"test_name":"tor"},{"test_name":"http_header_field_manipulation"},{"test_name":"dash"}]""")
        install("perf", autoUpdate = false)
        val item = DescriptorItem(DescriptorModel.fromRow(deps.entityStore().listLatest().first().single()), UpdateStatusNone.INSTANCE, true)
        // ndt 45 s, tor 40 s, header manipulation 5 s; dash has no definition here and adds nothing.
        assertEquals(MiscUtils.toDurationFromInt(90, DurationUnit.SECONDS), item.totalDuration)
    }

    @Test
    fun aDescriptorsOwnUpdateCheckOffersTheNewerRevision() {
        revisions["manual"] = revision(1, "Manual", "2025-06-01T10:00:00Z")
        // Install must finish while revision 1 is stored, or the descriptor would be saved at
        // revision 2 and no update would exist.
        runBlocking { install("manual", autoUpdate = false) }
        revisions["manual"] = revision(2, "Manual", "2025-06-02T10:00:00Z")
        val viewModel = deps.descriptorViewModel(Bundled(RuntimeEnvironment.getApplication()), EntityKey("manual"))
        // Waits until the view model has loaded the descriptor, so the update request that follows
        // is about a known descriptor.
        org.pellaren.probe.ui.idleUntil { viewModel.state.value.descriptor != null }
        viewModel.events.tryEmit(org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event.FetchUpdatedDescriptor)
        org.pellaren.probe.ui.idleUntil { deps.descriptorUpdates.value.availableUpdates.isNotEmpty() }
        assertEquals(listOf(2L), deps.descriptorUpdates.value.availableUpdates.map { (it as DescriptorModel).version })
    }

    @Test
    fun checksForUpdatesThenInstallsOrQueuesThemForReview() = runBlocking {
        revisions["auto"] = revision(1, "Auto", "2025-06-01T10:00:00Z")
        revisions["manual"] = revision(1, "Manual", "2025-06-01T10:00:00Z")
        revisions["gone"] = revision(1, "Gone", "2025-06-01T10:00:00Z")
        install("auto", autoUpdate = true)
        install("manual", autoUpdate = false)
        install("gone", autoUpdate = false)
        revisions["auto"] = revision(2, "Auto", "2025-06-02T10:00:00Z")
        revisions["manual"] = revision(2, "Manual", "2025-06-02T10:00:00Z")
        // With "gone" removed, its update fetch gets a 404.
        revisions.remove("gone")

        // Three installed descriptors: auto and manual each have revision 2 on the server and gone
        // returns 404, giving total 3, updated 2, failed 1.
        val counts = deps.descriptorSyncer.syncDescriptors(emptyList())
        assertEquals(SyncResult(total = 3, updated = 2, skipped = 0, failed = 1), counts)
        val state = deps.descriptorUpdates.value
        assertEquals(OperationState.Idle, state.operationState)
        // Only manual waits for review; auto, which had autoUpdate on, is already at revision 2 in
        // the store while manual stays at 1.
        assertEquals(listOf(EntityKey("manual")), state.availableById.keys.toList())
        assertEquals(listOf(EntityKey("auto")), state.autoUpdatedById.keys.toList())
        assertEquals(setOf("auto" to 2L, "manual" to 1L, "gone" to 1L), installed().toSet())

        // A turned-down revision is not offered again; an accepted one is installed.
        deps.revisionRejecter(EntityKey("manual"), 2L)
        deps.descriptorSyncer.syncDescriptors(emptyList())
        assertEquals(emptyList<Any>(), deps.descriptorUpdates.value.availableUpdates)
        revisions["manual"] = revision(3, "Manual", "2025-06-03T10:00:00Z")
        // Revision 3 is newer than the rejected revision 2, so it is offered again, and accepting
        // it installs it and empties the offers.
        deps.descriptorSyncer.syncDescriptors(emptyList())
        @Suppress("UNCHECKED_CAST")
        deps.acceptDescriptorUpdates(deps.descriptorUpdates.value.availableUpdates as List<DescriptorModel>)
        assertEquals(setOf("auto" to 2L, "manual" to 3L, "gone" to 1L), installed().toSet())
        assertEquals(emptyList<Any>(), deps.descriptorUpdates.value.availableUpdates)
    }

    @Test
    fun theAppChecksForUpdatesInTheBackground() = runBlocking {
        revisions["auto"] = revision(1, "Auto", "2025-06-01T10:00:00Z")
        revisions["manual"] = revision(1, "Manual", "2025-06-01T10:00:00Z")
        install("auto", autoUpdate = true)
        install("manual", autoUpdate = false)
        revisions["auto"] = revision(2, "Auto", "2025-06-02T10:00:00Z")
        revisions["manual"] = revision(2, "Manual", "2025-06-02T10:00:00Z")

        // DescriptorUpdateWorker.TAG is used as the unique work name; the worker only runs once
        // runWork marks its constraints met.
        runWork(DescriptorUpdateWorker.TAG)
        // Waits for the worker to publish any offer; ifEmpty turns an empty list into null so poll
        // keeps going.
        poll { deps.descriptorUpdates.value.availableUpdates.ifEmpty { null } }
        assertEquals(listOf(EntityKey("manual")), deps.descriptorUpdates.value.availableById.keys.toList())
        // The background check ends as the direct sync does: auto is installed at 2, manual is
        // only offered.
        assertEquals(setOf("auto" to 2L, "manual" to 1L), installed().toSet())
    }

    /** MainActivity's dashboard over [runIds] installed at revision 1 while the server has their revision 2. */
    private fun dashboardOfferingUpdates(vararg runIds: String): org.pellaren.probe.MainActivity {
        // The name equals the run id, so the review shows entries such as "a (2)".
        for (id in runIds) revisions[id] = revision(1, id, "2025-06-01T10:00:00Z")
        runBlocking {
            runIds.forEach { install(it, autoUpdate = false) }
            // FIRST_RUN is cleared before the activity is built; the dashboard tests below expect
            // its dashboard.
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        // Revision 2 is stored only after the installs, so each is installed at 1 while the server
        // holds 2.
        for (id in runIds) revisions[id] = revision(2, id, "2025-06-02T10:00:00Z")
        // setup drives the activity through create, start and resume before it is returned.
        return org.robolectric.Robolectric.buildActivity(org.pellaren.probe.MainActivity::class.java).setup().get()
    }

    /**
     * Each offer becomes its run id and revision, e.g. ("a", 2).
     */
    private fun offered() = deps.descriptorUpdates.value.availableUpdates.map { (it as DescriptorModel).id.value to it.version }

    @Test
    fun theDashboardOffersTheUpdatesThatTheServerHas() {
        val activity = dashboardOfferingUpdates("a")
        // Waits both for the offer and for the dashboard's first text to show it, since the two
        // update separately.
        org.pellaren.probe.ui.idleUntil { offered().isNotEmpty() && activity.content.root.texts().first().startsWith("Dashboard_Updat") }
        assertEquals(listOf("a" to 2L), offered())
        assertEquals(true, activity.content.root.texts().first().startsWith("Dashboard_Updat")) // the update notice
    }

    @Test
    fun aSkippedOrUninstalledDescriptorsUpdateIsOfferedNoMore() {
        val activity = dashboardOfferingUpdates("a", "b")
        fun root() = activity.content.root
        // Two offers, one each for a and b, must be in place before the review is opened.
        org.pellaren.probe.ui.idleUntil { offered().size == 2 }
        // The notice's review (its buttons: close, skip, next): skip a's revision.
        clickables(root())[0].onClick.invoke()
        org.pellaren.probe.ui.idleUntil { root().texts().contains("a (2)") }
        // Skips a's revision; the review then moves on to b.
        clickables(root())[1].onClick.invoke()
        org.pellaren.probe.ui.idleUntil { root().texts().contains("b (2)") }
        // a's skipped revision is no longer offered, b's still is.
        assertEquals(listOf("b" to 2L), offered())
        // Uninstall b from its page while the dashboard's next check waits on the server.
        clickables(root())[0].onClick.invoke()
        org.pellaren.probe.ui.idleUntil { root().texts().contains("installed") }
        click(root(), "b")
        org.pellaren.probe.ui.idleUntil { root().texts().contains(resourceText(RouteStrings.uninstall)) }
        // From here every server reply is held until stop, so the dashboard's next update check
        // cannot finish during the uninstall.
        answering = java.util.concurrent.CountDownLatch(1)
        clickables(root())[3].onClick.invoke() // its uninstall, after back, run and automatic updates
        org.pellaren.probe.ui.idleUntil { activity.navController?.currentRoute == DashboardRoute.INSTANCE }
        // b is gone from the store and a is still at revision 1, since skipping installs nothing.
        assertEquals(listOf("a" to 1L), runBlocking { installed() })
        // b's offer is cleared by the uninstall itself, since the held check never answers.
        assertEquals(emptyList<Any>(), offered())
    }

    @Test
    fun runsTheAutomatedTestsWhileTheSettingIsOn() = runBlocking {
        revisions["auto"] = revision(1, "Auto", "2025-06-01T10:00:00Z")
            .replace("""{"test_name":"web_connectivity"}""", """{"test_name":"dnscheck"},{"test_name":"stunreachability"}""")
        install("auto", autoUpdate = false)
        val flags = deps.flowLauncher()
        val group = DescriptorGroup("auto", listOf("stunreachability"))
        // Only dnscheck is measured afterwards, as asserted below, so stunreachability does not
        // run in the automated run.
        flags.setTestsEnabled(listOf(group to group.items.single()), true, false)
        // The services server answers every request with 200 and an empty JSON object.
        LoopbackServer { _, _, _ -> 200 to "{}" }.use { probeServices ->
            System.setProperty("galdaro.probe.services.url", probeServices.url)
            flags.setValueByKey(FeatureFlag.FIRST_RUN, false)
            flags.setValueByKey(FeatureFlag.UPLOAD_RESULTS, true)
            flags.setValueByKey(FeatureFlag.AUTOMATED_TESTING_WIFIONLY, true)
            flags.setValueByKey(FeatureFlag.AUTOMATED_TESTING_ENABLED, true)
            // Waits for the AutoRunWorker entry whose constraint is an unmetered network, which
            // the Wi-Fi-only flag set just before should produce.
            runWork(AutoRunWorker.NAME) { it.constraints.requiredNetworkType == NetworkType.UNMETERED }
            // Polls until the latest result for the descriptor named "Auto" is marked done.
            val result = poll { deps.appDatabase().resultQueries.selectLatestByDescriptor("Auto").executeAsOneOrNull()?.takeIf { it.is_done == 1L } }
            assertEquals("autorun", result.task_origin)
            assertEquals(listOf("dnscheck"), deps.appDatabase().measurementQueries.selectAll().executeAsList().map { it.test_name })

            flags.setValueByKey(FeatureFlag.AUTOMATED_TESTING_ENABLED, false)
            // Turning the setting off must cancel the unique autorun work; poll waits for
            // CANCELLED.
            poll { WorkManager.getInstance(app).getWorkInfosForUniqueWork(AutoRunWorker.NAME).get().single().takeIf { it.state == WorkInfo.State.CANCELLED } }
        }
        // The use block would otherwise make the test return a WorkInfo; JUnit needs the test
        // method to return Unit.
        Unit
    }
}
