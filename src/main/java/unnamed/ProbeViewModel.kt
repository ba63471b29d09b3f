/*
 * Backs the running-test screen. init copies the run state, run errors and selected proxy into one
 * State flow and routes each Event from the shared events flow to its action. An error stays in
 * State until the screen reports ErrorDisplayed, which clears it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The running test: the run state, its last error and the proxy in use; stop the run; back; see the results. */
class ProbeViewModel(
    onBack: () -> Any?,
    goToResults: () -> Any?,
    runState: StateFlow<Any>,
    runErrors: Flow<Any>,
    cancel: () -> Any?,
    selectedProxy: suspend () -> Flow<ProxyOption>,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data object StopClicked : Event
        data object SeeResultsClicked : Event
        data object ErrorDisplayed : Event
    }

    /**
     * run holds LoadPhase.Idle until runState delivers its first value.
     */
    data class State(val run: Any = LoadPhase.Idle, val error: Any? = null, val proxy: ProxyOption? = null) {
        /** The running card of the run that goes on, if one does. */
        val card: MeasurementResult? get() = (run as? RunState)?.let { MeasurementResult.of(it) }
    }

    /**
     * One extra buffer slot lets a click wait while a collector is busy; once it is full, emit
     * suspends and tryEmit fails.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        runState.onEach { run -> mutableState.update { it.copy(run = run) } }.launchIn(viewModelScope)
        // A new error replaces any earlier one that has not been displayed yet, so only the latest
        // error is shown.
        runErrors.onEach { error -> mutableState.update { it.copy(error = error) } }.launchIn(viewModelScope)
        // selectedProxy is a suspend function, so it is called inside a launched coroutine instead
        // of being chained with launchIn like the flows above.
        viewModelScope.launch { selectedProxy().collect { proxy -> mutableState.update { it.copy(proxy = proxy) } } }
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.StopClicked>().onEach { cancel() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.SeeResultsClicked>().onEach { goToResults() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ErrorDisplayed>().onEach { mutableState.update { it.copy(error = null) } }.launchIn(viewModelScope)
    }
}
