/*
 * Merges one measurement's row and the shared run state into a StateFlow, and maps screen events
 * to callbacks. Upload and web-page events act on the latest loaded row and do nothing until it
 * loads.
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
import org.pellaren.probe.data.Measurement

/** One measurement: its row and the run state; open its raw data or its page; upload it while it is not; back. */
class MeasurementScreenModel(
    measurementId: Long,
    onBack: () -> Any?,
    openRawMeasurement: (Any?) -> Any?,
    openWebPage: (Any?) -> Any?,
    getById: (Long) -> Flow<Measurement?>,
    observeRunState: () -> Flow<*>,
    upload: suspend (Measurement) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data object RawDataClicked : Event
        data object WebPageClicked : Event
        data object UploadClicked : Event
    }

    data class State(val measurement: Measurement? = null, val runState: Any? = null)

    /**
     * One buffered slot lets tryEmit succeed while a collector is busy.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        // A null emission from getById clears the row, which also disables upload and the web
        // page.
        getById(measurementId).onEach { row -> mutableState.update { it.copy(measurement = row) } }.launchIn(viewModelScope)
        // The run state is stored as given, with no type check.
        observeRunState().onEach { run -> mutableState.update { it.copy(runState = run) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        // Raw data needs only the id, so it works before the row loads.
        events.filterIsInstance<Event.RawDataClicked>().onEach { openRawMeasurement(measurementId) }.launchIn(viewModelScope)
        // Each upload is awaited before the next UploadClicked is handled.
        events.filterIsInstance<Event.UploadClicked>().onEach { state.value.measurement?.let { upload(it) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.WebPageClicked>().onEach { state.value.measurement?.let { openWebPage(it) } }.launchIn(viewModelScope)
    }
}
