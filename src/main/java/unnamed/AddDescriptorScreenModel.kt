/*
 * Loads one descriptor when created and keeps a single state that the screen reads, with events
 * collected by type in viewModelScope. Loading fetches the descriptor and checks whether a
 * revision of it is already stored. The chosen tests and the auto-update flag live only in state
 * until install, which writes the descriptor, then the tests' switches in two batches, and then
 * opens the descriptor's page.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.descriptor.DescriptorViewModel

/**
 * Adding a descriptor from a link: it is fetched by its run id and shown with its tests to choose;
 * install stores it (replacing an installed revision) with the chosen tests and opens its page.
 */
class AddDescriptorScreenModel(
    onBack: () -> Any?,
    onOpen: (Any?) -> Any?,
    descriptorInput: DescriptorInput,
    private val listLatestByIds: (List<EntityKey>) -> Flow<List<TestDescriptor>>,
    private val fetch: suspend (EntityKey) -> ProbePayload<DescriptorModel>,
    save: suspend (List<DescriptorModel>, SaveTestDescriptors.Mode) -> Any?,
    preferences: FeatureFlags,
) : ViewModel() {
    sealed interface Event {
        data object CancelClicked : Event
        data class TestChecked(val test: String, val checked: Boolean) : Event
        data class AutoUpdateChanged(val enabled: Boolean) : Event
        data object InstallClicked : Event
        data object RetryClicked : Event
    }

    data class State(
        val descriptor: DescriptorModel? = null,
        val tests: List<DescriptorViewModel.TestItem> = emptyList(),
        val autoUpdate: Boolean = true,
        val isInstalled: Boolean = false,
        val isLoading: Boolean = true,
        val error: Throwable? = null,
    )

    /**
     * One buffered slot lets tryEmit succeed while a collector is busy with an earlier event.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    /**
     * Built once from the input's run id; load, install and onOpen all use this key.
     */
    private val id = EntityKey(descriptorInput.runId)

    private suspend fun load() {
        // Clears any earlier error so that a retry shows loading rather than the old failure.
        mutableState.update { it.copy(isLoading = true, error = null) }
        val result = fetch(id)
        // Takes one emission of the stored list for this id, and any stored row counts as
        // installed.
        val installed = listLatestByIds(listOf(id)).first().isNotEmpty()
        // On failure only isLoading and error change, so a failed retry keeps the descriptor and
        // tests from an earlier success. On success every test starts checked, which discards
        // earlier choices.
        mutableState.update {
            when (result) {
                is Success<DescriptorModel> -> it.copy(descriptor = result.value, isInstalled = installed, isLoading = false,
                    tests = DescriptorViewModel.testNames(result.value.content.nettests).map { name -> DescriptorViewModel.TestItem(name, true) })
                is Failure -> it.copy(isLoading = false, error = result.value)
            }
        }
    }

    init {
        // The first load starts here; RetryClicked below runs it again.
        viewModelScope.launch { load() }
        events.filterIsInstance<Event.CancelClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RetryClicked>().onEach { load() }.launchIn(viewModelScope)
        // Tests are matched by name, so duplicate names change together.
        events.filterIsInstance<Event.TestChecked>().onEach { event ->
            mutableState.update { s -> s.copy(tests = s.tests.map { if (it.name == event.test) it.copy(checked = event.checked) else it }) }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.AutoUpdateChanged>().onEach { event -> mutableState.update { it.copy(autoUpdate = event.enabled) } }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.InstallClicked>().onEach {
            // Install works from this one snapshot, so events that arrive while it runs do not
            // change what gets stored.
            val current = state.value
            // Does nothing while a load is running or after a failed load, since no descriptor is
            // held then.
            val descriptor = current.descriptor ?: return@onEach
            // The stored copy takes the auto-update choice from the state, saved in CreateOrUpdate
            // mode.
            save(listOf(descriptor.copy(autoUpdate = current.autoUpdate)), SaveTestDescriptors.Mode.CreateOrUpdate)
            // setTestsEnabled takes one value per call, so there are at most two writes, checked
            // then unchecked, and an empty group makes no call. For example, with a and b checked
            // and c not, a and b are written with true and c with false.
            for (checked in listOf(true, false)) {
                val group = DescriptorGroup(id.value, current.tests.filter { it.checked == checked }.map { it.name })
                if (group.items.isNotEmpty()) preferences.setTestsEnabled(group.items.map { group to it }, checked)
            }
            // The page opens only after the save and both switch writes have returned.
            onOpen(id)
        }.launchIn(viewModelScope)
    }
}
