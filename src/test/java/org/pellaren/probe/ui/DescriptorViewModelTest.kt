/*
 * Tests DescriptorViewModel against the app's real entity store and settings. It stores one
 * descriptor row with two tests, builds the view model from recording lambdas plus store and
 * settings functions, and drives it with events. It checks that unchecking a test stores a
 * preference for that descriptor and test, and that a freshly built view model reads it back. It
 * also checks that auto-update and revision clicks reach their targets, and that uninstalling
 * removes the row and that preference and then goes back.
 */
package org.pellaren.probe.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DescriptorModel
import unnamed.EntityKey
import unnamed.FeatureFlags
import unnamed.UninstallClicked

@RunWith(RobolectricTestRunner::class)
class DescriptorViewModelTest {
    @Test
    fun testsAutoUpdateRevisionsAndUninstall() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val store = deps.entityStore()
        // The id run1 and the test name dnscheck together make the preference key run1_dnscheck
        // checked later. The JSON fixes the order of the two tests.
        val row = TestDescriptor("run1", 2, "Sites", null, null, "me",
            """[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]""", null, null, null, null, null, null,
            null, 1_000, 1_000, 0, null)
        runBlocking { store.createOrUpdate(listOf(row)) }
        val calls = mutableListOf<Any?>()
        val viewModel = DescriptorViewModel(
            EntityKey("run1"), { calls += "back" }, { calls += "websites" }, { calls += "revisions" }, { calls += it },
            { calls += "review $it" }, { id -> store.listLatestByIds(listOf(id)).map { it.firstOrNull() } }, { calls += "fetch" },
            store::setAutoUpdate, deps.flowLauncher()::setTestsEnabled,
            { FeatureFlags.observeFlags(deps.flowLauncher(), it) }, deps.resultQueryLazy.value::invoke,
        )
        idleUntil { viewModel.state.value.tests.size == 2 }
        assertEquals(listOf("web_connectivity", "dnscheck"), viewModel.state.value.tests.map { it.name })

        viewModel.events.tryEmit(Event.TestChecked("dnscheck", false))
        // Index 1 is dnscheck, following the order of tests in the stored JSON.
        idleUntil { !viewModel.state.value.tests[1].checked }
        val stored = runBlocking { deps.settingsStoreFactory().data.first()[booleanPreferencesKey("run1_dnscheck")] }
        assertEquals(false, stored)
        // The descriptor's screen, as the container builds it again, keeps the test switched off.
        val again = deps.descriptorViewModel(unnamed.Bundled(RuntimeEnvironment.getApplication()), EntityKey("run1"))
        idleUntil { again.state.value.tests.size == 2 }
        assertEquals(listOf(true, false), again.state.value.tests.map { it.checked })
        viewModel.events.tryEmit(Event.AutoUpdateChanged(true))
        idleUntil { viewModel.state.value.autoUpdate }
        viewModel.events.tryEmit(Event.RevisionClicked(1))
        // RevisionClicked reaches the generic callback as a pair of the entity key and the
        // revision number.
        idleUntil { calls.isNotEmpty() }
        viewModel.events.tryEmit(UninstallClicked(DescriptorModel.fromRow(viewModel.state.value.descriptor!!)))
        // Uninstall adds the back call as the second entry once removal is done.
        idleUntil { calls.size == 2 }
        assertEquals(listOf<Any?>(EntityKey("run1") to 1L, "back"), calls)
        assertEquals(emptyList<TestDescriptor>(), runBlocking { store.listLatest().first() })
        // The per-test preference is gone after uninstall, not just the descriptor row.
        assertEquals(null, runBlocking { deps.settingsStoreFactory().data.first()[booleanPreferencesKey("run1_dnscheck")] })
    }
}
