/*
 * Lists the proxy options from all(), each with its stored-choice mark, plus a live status for the
 * chosen custom proxy. Choosing, deleting and adding go out through the injected functions. The
 * list changes when all() emits again, not here. Only one status collection runs at a time; it is
 * held in statusJob and replaced on each choice.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * The proxy list: none, Psiphon and the custom proxies. Choosing one stores it; a chosen custom
 * proxy's status comes from [customStatus]; custom proxies can be deleted; add opens the form.
 */
class ProxyOptionsViewModel(
    onBack: () -> Any?,
    goToAdd: () -> Any?,
    all: () -> Any?,
    select: suspend (ProxyOption) -> Any?,
    deleteCustom: suspend (ProxyOption.Custom) -> Any?,
    customStatus: (ProxyOption.Custom) -> Flow<*>,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data object AddClicked : Event
        data class OptionClicked(val option: ProxyOption) : Event
        data class DeleteClicked(val option: ProxyOption.Custom) : Event
    }

    data class Entry(val option: ProxyOption, val isSelected: Boolean = false, val status: Any? = null)

    data class State(val entries: List<Entry> = emptyList())

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    private var statusJob: Job? = null

    init {
        // Entries are matched by equality: a Custom by all its fields, None and Psiphon by
        // identity. A custom proxy whose fields changed therefore starts without a status.
        @Suppress("UNCHECKED_CAST")
        (all() as Flow<List<Pair<ProxyOption, Boolean>>>).onEach { options ->
            // Each option is marked as the stored choice is, and keeps its status across reloads.
            mutableState.update { state ->
                State(options.map { (option, selected) -> Entry(option, selected, state.entries.firstOrNull { it.option == option }?.status) })
            }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.AddClicked>().onEach { goToAdd() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.OptionClicked>().onEach { event ->
            select(event.option)
            // The marks follow the stored choice (all()); a new choice starts the statuses anew.
            mutableState.update { state -> State(state.entries.map { it.copy(status = null) }) }
            // Cancelling before starting stops the previous proxy's status from writing into the
            // list. Choosing None or Psiphon leaves no job.
            statusJob?.cancel()
            // A status lands only on the entry equal to the chosen proxy. Once that proxy is
            // deleted, no entry matches and the update changes nothing.
            statusJob = (event.option as? ProxyOption.Custom)?.let { custom ->
                customStatus(custom).onEach { status ->
                    mutableState.update { state ->
                        State(state.entries.map { if (it.option == custom) it.copy(status = status) else it })
                    }
                }.launchIn(viewModelScope)
            }
        }.launchIn(viewModelScope)
        // Only custom proxies can be deleted. The entry goes when all() emits the list without it.
        events.filterIsInstance<Event.DeleteClicked>().onEach { deleteCustom(it.option) }.launchIn(viewModelScope)
    }
}
