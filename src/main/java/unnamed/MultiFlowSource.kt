/*
 * Combines the observed offers with a local set of handled ids, so an accepted or rejected
 * revision leaves the list at once, without waiting for the source. Next and Skip re-emit Accept
 * or Reject for the first listed revision, and so reuse those handlers.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Reviewing descriptor updates: the offered revisions of the descriptors in [ids] (all offered ones
 * when null), one by one accepted or rejected; the screen closes when none is left.
 */
class MultiFlowSource(
    ids: List<EntityKey>?,
    onEmpty: () -> Any?,
    observe: () -> Flow<DescriptorsUpdateState>,
    accept: suspend (DescriptorModel) -> Any?,
    reject: suspend (DescriptorModel) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data class AcceptClicked(val descriptor: DescriptorModel) : Event
        data class RejectClicked(val descriptor: DescriptorModel) : Event
        data object CloseClicked : Event
        /** The review screen's next and skip: accept or reject the first revision still offered. */
        data object NextClicked : Event
        data object SkipClicked : Event
    }

    data class State(val updates: List<DescriptorModel> = emptyList(), val isLoading: Boolean = true)

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    /**
     * Handled ids live only in this model, not in the source.
     */
    private val handled = MutableStateFlow(emptySet<EntityKey>())
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        combine(observe(), handled) { updates, done ->
            updates.availableUpdates.map { it as DescriptorModel }.filter { (ids == null || it.id in ids) && it.id !in done }
        }.onEach { updates ->
            mutableState.value = State(updates, false)
            // onEmpty runs on every empty result, including the first one when nothing is offered
            // at all.
            if (updates.isEmpty()) onEmpty()
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.AcceptClicked>().onEach {
            accept(it.descriptor)
            // The id is marked only after accept returns, so an accept that throws leaves the
            // revision listed.
            handled.value += it.descriptor.id
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RejectClicked>().onEach {
            reject(it.descriptor)
            handled.value += it.descriptor.id
        }.launchIn(viewModelScope)
        // Close calls the same onEmpty, even when revisions are left.
        events.filterIsInstance<Event.CloseClicked>().onEach { onEmpty() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.NextClicked>().onEach {
            // With nothing listed, Next does nothing.
            state.value.updates.firstOrNull()?.let { events.emit(Event.AcceptClicked(it)) }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.SkipClicked>().onEach {
            state.value.updates.firstOrNull()?.let { events.emit(Event.RejectClicked(it)) }
        }.launchIn(viewModelScope)
    }
}
