/*
 * Follows one stored measurement by id and offers copy, share and upload on it, plus back. Each
 * action reads the measurement held in state when its event arrives. An action before the first
 * row loads, or for a missing row, therefore does nothing.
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

/** A measurement's raw data (its test keys as stored): copy it, share it, upload it while it is not, back. */
class RawMeasurementScreenModel(
    measurementId: Long,
    onBack: () -> Any?,
    getById: (Long) -> Flow<Measurement?>,
    copy: suspend (String) -> Any?,
    upload: suspend (Measurement) -> Any?,
    actions: (Any?) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data object CopyClicked : Event
        data object ShareClicked : Event
        data object UploadClicked : Event
    }

    data class State(val measurement: Measurement? = null)

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        // A null row, when no measurement has this id, clears the held measurement.
        getById(measurementId).onEach { row -> mutableState.update { it.copy(measurement = row) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        // Copy and share need test_keys, so a measurement without them is skipped; upload still
        // takes the whole row.
        events.filterIsInstance<Event.CopyClicked>().onEach { state.value.measurement?.test_keys?.let { copy(it) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.UploadClicked>().onEach { state.value.measurement?.let { upload(it) } }.launchIn(viewModelScope)
        // Sharing is handed to actions as a ShareText of the raw test keys rather than done here.
        events.filterIsInstance<Event.ShareClicked>().onEach { state.value.measurement?.test_keys?.let { actions(ShareText(it)) } }
            .launchIn(viewModelScope)
    }
}
