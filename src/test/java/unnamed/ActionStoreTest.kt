/*
 * Drives ActionStore through its event flow, using the app's real dependency container under
 * Robolectric. The first test stores one descriptor with two tests and toggles single tests and
 * the whole item. It checks the item's tri-state toggle and the per-test booleans stored under
 * runId_testName keys. It then runs and checks that only the still-checked test reaches the run
 * callback. The second test starts a run against a loopback server whose answers are delayed,
 * cancels it while it runs, and checks that the job ends cancelled.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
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
class ActionStoreTest {
    @Test
    fun choosesTestsInATriStateTreeAndRunsTheChosenOnes() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        // The nettests JSON lists web_connectivity and dnscheck. With nothing stored for either,
        // the item starts On.
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking { deps.entityStore().createOrUpdate(listOf(row)) }
        val runs = mutableListOf<DeviceBodyExtractor>()
        // The second callback collects each run request. Listing, test enabling and feature flags
        // come from the container, so changes land in the preference store read back below.
        val store = ActionStore({}, { runs += it }, deps.entityStore()::listLatest, deps.flowLauncher()::setTestsEnabled,
            { FeatureFlags.observeFlags(deps.flowLauncher(), it) })
        // item() reads the single target under InstallState.Installed and fails if there is none
        // or several.
        fun item() = store.state.value.targets.getValue(InstallState.Installed).single()
        // Nothing is read until the store has published its first targets.
        idleUntil { store.state.value.targets.isNotEmpty() }
        assertEquals(ToggleState.On, item().state)

        // Unchecking one of the two tests leaves the item Indeterminate and writes false under
        // run1_dnscheck.
        store.events.tryEmit(ActionStore.Event.TestChecked("run1", "dnscheck", false))
        idleUntil { item().state == ToggleState.Indeterminate }
        assertEquals(false, runBlocking { deps.settingsStoreFactory().data.first()[booleanPreferencesKey("run1_dnscheck")] })
        // ActionMarkerF moves the item from Indeterminate to On, and sent again moves it from On
        // to Off.
        store.events.tryEmit(ActionStore.Event.ActionMarkerF)
        idleUntil { item().state == ToggleState.On }
        store.events.tryEmit(ActionStore.Event.ActionMarkerF)
        idleUntil { item().state == ToggleState.Off }
        // ActionMarkerQ is sent with the key from the one descriptor group of DescriptorsState and
        // true, and the item turns back On.
        store.events.tryEmit(ActionMarkerQ(DescriptorsState.of(store.state.value).a.values.single().keys.single().a, true))
        idleUntil { item().state == ToggleState.On }
        // ActionMarkerE turns the item Off. The stored false for run1_web_connectivity is awaited
        // on its own after the state change.
        store.events.tryEmit(ActionStore.Event.ActionMarkerE)
        idleUntil { item().state == ToggleState.Off }
        idleUntil { runBlocking { deps.settingsStoreFactory().data.first()[booleanPreferencesKey("run1_web_connectivity")] } == false }
        store.events.tryEmit(ActionMarkerQ(DescriptorsState.of(store.state.value).a.values.single().keys.single().a, true))
        idleUntil { item().state == ToggleState.On }
        // Unchecking web_connectivity from all-On leaves only dnscheck checked.
        store.events.tryEmit(ActionStore.Event.TestChecked("run1", "web_connectivity", false))
        idleUntil { item().state == ToggleState.Indeterminate }
        store.events.tryEmit(ActionStore.Event.RunClicked)
        idleUntil { runs.isNotEmpty() }
        // The run gets exactly one descriptor holding only dnscheck, with origin OoniRun and the
        // key made of run1 and revision 3.
        val chosen = runs.single().descriptors.single()
        assertEquals(TaskOrigin.OoniRun, runs.single().origin)
        assertEquals(listOf(NetTest("dnscheck")), chosen.netTests)
        assertEquals(HostPort(EntityKey("run1"), 3), chosen.key)
    }

    @Test
    fun theChosenTestsRunInTheBackgroundUntilCancelled() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        // Each request sleeps five seconds before answering, so the run is still in flight when it
        // is cancelled.
        LoopbackServer { _, _, _ -> Thread.sleep(5_000); 200 to "{}" }.use { server ->
            System.setProperty("galdaro.probe.services.url", server.url)
            try {
                val run = deps.startRun(DeviceBodyExtractor(TaskOrigin.OoniRun, listOf(ChosenDescriptor("Sites", null, listOf(NetTest("dnscheck"))))))
                idleUntil { (deps.stateSource().state.value as RunState).isRunning }
                // Cancelling through the state source must cancel the run's job, and join() waits
                // for it before isCancelled is checked.
                deps.stateSource().cancel()
                runBlocking { run.join() }
                assertTrue(run.isCancelled)
            } finally {
                System.clearProperty("galdaro.probe.services.url")
            }
        }
    }
}
