/*
 * Turns run-screen events into navigation calls. Anything emitted into events is split by type:
 * BackClicked calls onBack, and Navigate passes its destination to navigate, for as long as
 * viewModelScope lives.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The run screen's navigation (the factory hands it only that): back, and the destination it is given. */
class RunnerModel(onBack: () -> Any?, navigate: (Any?) -> Any?) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class Navigate(val destination: Any) : Event
    }

    /**
     * The one extra slot lets a tryEmit succeed while a collector is still busy; a second emission
     * before the first is taken returns false and is dropped.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    init {
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.Navigate>().onEach { navigate(it.destination) }.launchIn(viewModelScope)
    }
}
