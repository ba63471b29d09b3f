/*
 * Loads the credentials' resolution at start and again after each reset, and publishes it with a
 * loading flag and the reset's outcome. A reset runs refresh and then register. Only a Success
 * result from register counts as success; an exception or any other result counts as Failed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The anonymous credentials and probe id (callers call it ProxyModel): what the stored account
 * resolves to ([ResolvedValue], [ResolvedEmpty], [ResolvedNone], [ResolvedUnavailable]); the credentials
 * screen's reset (refresh: the stored account is forgotten, then a new one registered; the state keeps
 * its outcome, Failed when the registration fails), back.
 */
class ProxyModel(
    onBack: () -> Any?,
    private val resolve: suspend () -> Any,
    refresh: suspend () -> Any?,
    register: suspend () -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data object RefreshClicked : Event
    }

    data class State(val resolution: Any? = null, val isLoading: Boolean = true, val resetOutcome: ResetOutcome? = null)

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /**
     * Rebuilds the whole State from resolve(), which also clears resetOutcome. That is why the
     * refresh handler sets the outcome only after this returns.
     */
    private suspend fun load() {
        mutableState.value = mutableState.value.copy(isLoading = true)
        mutableState.value = State(resolve(), false)
    }

    init {
        // The first load runs beside the event collectors, so a reset may start before it ends.
        viewModelScope.launch { load() }
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RefreshClicked>().onEach {
            // The reset button shows its progress (Reset_InProgress) and stays off meanwhile.
            mutableState.value = mutableState.value.copy(isLoading = true, resetOutcome = null)
            // runCatching wraps both calls, so a throw from refresh skips register and still gives
            // Failed.
            val outcome = if (runCatching { refresh(); register() }.getOrNull() is Success<*>) ResetOutcome.Success else ResetOutcome.Failed
            load()
            mutableState.value = mutableState.value.copy(resetOutcome = outcome)
        }.launchIn(viewModelScope)
    }
}
