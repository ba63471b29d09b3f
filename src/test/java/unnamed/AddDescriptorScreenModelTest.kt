/*
 * Runs AddDescriptorScreenModel against a loopback server that serves one descriptor at /run-x and
 * 404 for every other path. The model uses the container's real store, fetch, save and settings
 * functions. An unknown id must end loading with an error. For run-x, the model loads two tests,
 * one is unchecked, and install passes the descriptor key to the open callback. Install also
 * stores the descriptor's name, revision and auto-update flag and writes a boolean per test.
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
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AddDescriptorScreenModelTest {
    @Test
    fun fetchesALinkedDescriptorAndInstallsItWithTheChosenTests() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        LoopbackServer { _, path, _ ->
            if (path == "/run-x") 200 to """{"revision":2,"name":"X","nettests":[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]}"""
            else 404 to ""
        }.use { server ->
            deps.descriptorsBaseUrl = server.url
            // model() builds a fresh model for one run id, and its second callback records what
            // install opens.
            fun model(runId: String, opened: MutableList<Any?>) = AddDescriptorScreenModel({}, { opened += it }, DescriptorInput(runId),
                deps.entityStore()::listLatestByIds, deps.fetchDescriptorLazy.value::invoke, deps.saveDescriptorsLazy.value::invoke, deps.flowLauncher())
            // The server answers 404 for this id, which must leave the model with an error once
            // loading stops.
            val missing = model("nothing", mutableListOf())
            idleUntil { !missing.state.value.isLoading }
            assertTrue(missing.state.value.error != null)

            val opened = mutableListOf<Any?>()
            val add = model("run-x", opened)
            // tests[1] is dnscheck, following its place in the served nettests list.
            idleUntil { add.state.value.tests.size == 2 }
            add.events.tryEmit(AddDescriptorScreenModel.Event.TestChecked("dnscheck", false))
            idleUntil { !add.state.value.tests[1].checked }
            add.events.tryEmit(AddDescriptorScreenModel.Event.InstallClicked)
            idleUntil { opened.isNotEmpty() }
            assertEquals(listOf<Any?>(EntityKey("run-x")), opened)
            val row = runBlocking { deps.entityStore().listLatest().first().single() }
            // The name and revision come from the served JSON, and auto_update must be 1 after
            // installing.
            assertEquals(Triple("X", 2L, 1L), Triple(row.name, row.revision, row.auto_update))
            val prefs = runBlocking { deps.settingsStoreFactory().data.first() }
            assertEquals(false, prefs[booleanPreferencesKey("run-x_dnscheck")])
            assertEquals(true, prefs[booleanPreferencesKey("run-x_web_connectivity")])
        }
    }
}
