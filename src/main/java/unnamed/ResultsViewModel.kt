/*
 * Turns the screen's events into navigation calls, repository calls and updates of one
 * MutableStateFlow that the screen reads. The filter kept in that state drives the results and
 * count queries, so a new filter takes effect only by updating state, never by calling the queries
 * directly. Descriptors, networks and run state are copied in as their flows emit. Each event type
 * has its own collector on the shared events flow.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import org.pellaren.probe.data.models.ResultFilter

/**
 * The results list: the results that match the filter with their count, the descriptors and
 * networks to filter by, and the run state; open a result, upload the missing ones, mark all
 * viewed, delete the listed or the selected results.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ResultsViewModel(
    goToResult: (Any?) -> Any?,
    goToUpload: () -> Any?,
    getResults: (ResultFilter) -> Flow<List<ResultWithNetworkAndAggregates>>,
    countResults: (ResultFilter) -> Flow<Long>,
    getDescriptors: () -> Any?,
    getNetworks: () -> Any?,
    deleteByFilter: suspend (ResultFilter) -> Any?,
    markAllAsViewed: suspend (ResultFilter) -> Any?,
    deleteByIds: suspend (List<ProfileId>) -> Any?,
    observeRunState: () -> Any?,
) : ViewModel() {
    sealed interface Event {
        data class ResultClicked(val result: ResultWithNetworkAndAggregates) : Event
        data object UploadClicked : Event
        data class FilterChanged(val filter: ResultFilter) : Event
        data object MarkAllAsViewedClicked : Event
        data object DeleteAllClicked : Event
        data class SelectionToggled(val id: ProfileId) : Event
        data object DeleteSelectedClicked : Event
    }

    data class State(
        val filter: ResultFilter = ResultFilter(),
        val results: List<ResultWithNetworkAndAggregates> = emptyList(),
        val count: Long = 0,
        val descriptors: Any? = null,
        val networks: Any? = null,
        val selected: Set<ProfileId> = emptySet(),
        val runState: Any? = null,
        val isLoading: Boolean = true,
    )

    /**
     * With extraBufferCapacity 1, one event can wait while the collectors are busy, and a tryEmit
     * returns false once that slot is full.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        // distinctUntilChanged matters because the onEach below writes back into this same state:
        // without it, every results update would re-emit the filter and restart the queries.
        // flatMapLatest cancels the previous filter's queries. combine waits until both the list
        // and the count have emitted, so isLoading turns false only at that first pair.
        mutableState.map { it.filter }.distinctUntilChanged()
            .flatMapLatest { filter -> combine(getResults(filter), countResults(filter)) { list, count -> list to count } }
            .onEach { (list, count) -> mutableState.update { it.copy(results = list, count = count, isLoading = false) } }
            .launchIn(viewModelScope)
        (getDescriptors() as Flow<*>).onEach { list -> mutableState.update { it.copy(descriptors = list) } }.launchIn(viewModelScope)
        (getNetworks() as Flow<*>).onEach { list -> mutableState.update { it.copy(networks = list) } }.launchIn(viewModelScope)
        (observeRunState() as Flow<*>).onEach { run -> mutableState.update { it.copy(runState = run) } }.launchIn(viewModelScope)

        // Navigates with the id of the wrapped result, not of the wrapper.
        events.filterIsInstance<Event.ResultClicked>().onEach { goToResult(it.result.result.id) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.UploadClicked>().onEach { goToUpload() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.FilterChanged>()
            .onEach { event -> mutableState.update { it.copy(filter = event.filter, selected = emptySet()) } }
            .launchIn(viewModelScope)
        // Both read the filter in state at the moment the event is handled.
        events.filterIsInstance<Event.MarkAllAsViewedClicked>().onEach { markAllAsViewed(state.value.filter) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.DeleteAllClicked>().onEach { deleteByFilter(state.value.filter) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.SelectionToggled>()
            .onEach { event ->
                mutableState.update { it.copy(selected = if (event.id in it.selected) it.selected - event.id else it.selected + event.id) }
            }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.DeleteSelectedClicked>()
            .onEach {
                // The selection is cleared only after deleteByIds returns; if it throws, the clear
                // below is skipped.
                deleteByIds(state.value.selected.toList())
                mutableState.update { it.copy(selected = emptySet()) }
            }
            .launchIn(viewModelScope)
    }
}
