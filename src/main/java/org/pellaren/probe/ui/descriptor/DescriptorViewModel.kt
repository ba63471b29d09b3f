/*
 * Backs the screen of one installed descriptor by keeping a single State flow built from the
 * descriptor row and its stored per-test switches, and by turning UI events into calls to the
 * constructor lambdas. The init block starts every collector in viewModelScope: one rebuilds State
 * whenever the descriptor or its stored switches change, and one per handled event reads the
 * latest State before acting. Test toggles write through setTestsEnabled and then patch State
 * directly, so the checkboxes change before the stored switches emit again. All storage, fetching
 * and navigation go through the injected lambdas.
 */
package org.pellaren.probe.ui.descriptor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.pellaren.probe.data.TestDescriptor
import unnamed.DescriptorGroup
import unnamed.EntityKey
import unnamed.ModuleEntry
import unnamed.UninstallClicked

/**
 * One installed descriptor: its tests with their checkboxes (kept in the preferences), automatic
 * updates, its revisions, fetching and reviewing an update, choosing websites, and uninstalling.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class DescriptorViewModel(
    private val descriptorId: EntityKey,
    onBack: () -> Any?,
    goToChooseWebsites: (Any?) -> Any?,
    goToRevisions: (Any?) -> Any?,
    goToRevision: (Any?) -> Any?,
    goToReviewUpdates: (Any?) -> Any?,
    getDescriptor: (EntityKey) -> Flow<TestDescriptor?>,
    fetchUpdatedDescriptor: suspend (TestDescriptor) -> Any?,
    setAutoUpdate: suspend (EntityKey, Boolean) -> Any?,
    private val setTestsEnabled: suspend (List<ModuleEntry>, Boolean) -> Any?,
    observeTests: (List<ModuleEntry>) -> Flow<Any?>,
    uninstall: suspend (TestDescriptor) -> Any?,
    run: (unnamed.DeviceBodyExtractor) -> Any? = {},
) : ViewModel() {
    /** Open: the first commit's `UninstallClicked` (package unnamed) is one of them, as `DescriptorEvent`. */
    interface Event {
        data class AllChecked(val checked: Boolean) : Event
        data class TestChecked(val test: String, val checked: Boolean) : Event
        data class AutoUpdateChanged(val enabled: Boolean) : Event
        data object ChooseWebsitesClicked : Event
        data object FetchUpdatedDescriptor : Event
        /**
         * The handler passes the pair of descriptorId and this revision to goToRevision.
         */
        data class RevisionClicked(val revision: Long) : Event
        data object SeeMoreRevisionsClicked : Event
        data object UpdateDescriptor : Event
        /** The header's run button. */
        data object RunClicked : Event
    }

    data class TestItem(val name: String, val checked: Boolean)

    data class State(
        val descriptor: TestDescriptor? = null,
        val tests: List<TestItem> = emptyList(),
        val autoUpdate: Boolean = false,
    )

    // The flow has no replay, so events emitted before the init collectors subscribe are dropped.
    // The one-slot buffer lets tryEmit succeed while a collector is still busy with the previous
    // event.
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    // Each call starts its own collector. The filter wraps the collector that the flow builder
    // receives, so only events it forwards reach onEach. There each event is cast to T without a
    // check, so a filter that forwards the wrong type fails only where the action uses the value.
    private fun <T> on(filter: (FlowCollector<Event?>) -> FlowCollector<Event>, action: suspend (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        flow<Event?> { events.collect(filter(this)) }.onEach { action(it as T) }.launchIn(viewModelScope)
    }

    private suspend fun enable(names: List<String>, checked: Boolean) {
        // Nothing is written until a descriptor row has loaded.
        val row = state.value.descriptor ?: return
        val group = DescriptorGroup(row.runId, names)
        setTestsEnabled(group.items.map { group to it }, checked)
        // Only the named tests change: with tests a (on) and b (off), enable(["b"], true) leaves
        // both on. If setTestsEnabled throws, this line is not reached and State keeps the old
        // checks.
        mutableState.update { s -> s.copy(tests = s.tests.map { if (it.name in names) it.copy(checked = checked) else it }) }
    }

    init {
        // Each test is checked as its stored switch says (FeatureFlags.observeFlags), on when none is stored.
        getDescriptor(descriptorId).flatMapLatest { row ->
            val group = DescriptorGroup(descriptorId.value, testNames(row?.nettests))
            val entries = group.items.map { group to it }
            // flatMapLatest drops the previous observeTests flow when a new row arrives. The
            // stored value is read as a map keyed by entry, and a value that is not a Boolean also
            // counts as checked.
            observeTests(entries).map { stored -> Triple(row, group, entries.map { (stored as Map<*, *>)[it] as? Boolean ?: true }) }
        }.onEach { (row, group, checked) ->
            mutableState.update { s ->
                s.copy(
                    descriptor = row,
                    tests = group.items.zip(checked) { item, on -> TestItem(item.entry.key(), on) },
                    autoUpdate = row?.auto_update == 1L,
                )
            }
        }.launchIn(viewModelScope)
        // The names come from the current State, so the toggle touches only tests that are already
        // loaded.
        on<Event.AllChecked>(::AllCheckedFilter) { enable(state.value.tests.map { t -> t.name }, it.checked) }
        on<Event.TestChecked>(::TestCheckedFilter) { enable(listOf(it.test), it.checked) }
        on<Event.AutoUpdateChanged>(::AutoUpdateChangedFilter) { setAutoUpdate(descriptorId, it.enabled) }
        on<Event.ChooseWebsitesClicked>(::ChooseWebsitesClickedFilter) { goToChooseWebsites(descriptorId) }
        on<Event.FetchUpdatedDescriptor>(::FetchUpdatedDescriptorFilter) { state.value.descriptor?.let { d -> fetchUpdatedDescriptor(d) } }
        on<Event.RevisionClicked>(::RevisionClickedFilter) { goToRevision(descriptorId to it.revision) }
        on<Event.SeeMoreRevisionsClicked>(::SeeMoreRevisionsClickedFilter) { goToRevisions(descriptorId) }
        on<UninstallClicked>(::UninstallClickedFilter) {
            // onBack runs only after uninstall returns; if uninstall throws, the screen stays.
            uninstall(it.value.content)
            onBack()
        }
        on<Event.UpdateDescriptor>(::UpdateDescriptorFilter) { goToReviewUpdates(listOf(descriptorId)) }
        // The header's run button: this descriptor's checked tests, as the test chooser runs them.
        events.filterIsInstance<Event.RunClicked>().onEach {
            val row = state.value.descriptor ?: return@onEach
            // Unchecked tests are left out, and when none are checked nothing runs.
            val tests = state.value.tests.filter { t -> t.checked }.map { t -> unnamed.NetTest(t.name) }
            // The chosen descriptor is labelled by its name when present, otherwise by its runId.
            if (tests.isNotEmpty()) run(unnamed.DeviceBodyExtractor(unnamed.TaskOrigin.OoniRun,
                listOf(unnamed.ChosenDescriptor(row.name ?: row.runId, unnamed.HostPort(descriptorId, row.revision), tests))))
        }.launchIn(viewModelScope)
    }

    // testNames throws if the text is not a JSON array of objects or if an object lacks
    // "test_name". Null text gives an empty list, which leaves State with no tests.
    companion object {
        /** The test names of a descriptor's stored test list (a JSON array of objects with "test_name"). */
        fun testNames(nettests: String?): List<String> =
            if (nettests == null) emptyList()
            else Json.parseToJsonElement(nettests).jsonArray.map { it.jsonObject.getValue("test_name").jsonPrimitive.content }

        /** The inputs of each test of that list ("inputs"), null where a test has none. */
        fun testInputs(nettests: String?): List<List<String>?> =
            if (nettests == null) emptyList()
            else Json.parseToJsonElement(nettests).jsonArray.map { test -> test.jsonObject["inputs"]?.jsonArray?.map { it.jsonPrimitive.content } }
    }
}
