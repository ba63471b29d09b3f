/*
 * Keeps the viewer's State in a StateFlow and routes events from a shared flow to callbacks or to
 * state updates. The filter inside State picks which flow from read supplies the lines, so
 * changing the filter switches the source.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Severity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/** The log viewer: the app's log lines at or above the chosen severity; clear; share the log file; back. */
@OptIn(ExperimentalCoroutinesApi::class)
class LogViewModel(
    onBack: () -> Any?,
    read: (Severity?) -> Any?,
    clear: suspend () -> Any?,
    clearLogFile: suspend () -> Any?,
    share: suspend () -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class FilterChanged(val severity: Severity?) : Event
        data object ClearClicked : Event
        data object ShareClicked : Event
    }

    /**
     * One buffered slot lets tryEmit succeed while the collectors are still busy.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State(emptyList<String>(), null, emptyList<String>()))
    val state: StateFlow<State> = mutableState

    init {
        // distinctUntilChanged keeps line updates, which also rewrite State, from restarting read;
        // flatMapLatest cancels the old filter's flow when a new filter arrives.
        mutableState.map { it.filter }.distinctUntilChanged()
            .flatMapLatest { @Suppress("UNCHECKED_CAST") (read(it) as kotlinx.coroutines.flow.Flow<List<String>>) }
            .onEach { lines -> mutableState.update { State.copy(it, lines, null, null, 6) } }
            .launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.FilterChanged>()
            .onEach { event -> mutableState.update { State.copy(it, null, event.severity, null, 5) } }
            .launchIn(viewModelScope)
        // The store is cleared before the file is deleted, and both are awaited in turn in one
        // collector.
        events.filterIsInstance<Event.ClearClicked>().onEach { clear(); clearLogFile() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ShareClicked>().onEach { share() }.launchIn(viewModelScope)
    }
}
