/*
 * Shows one result with its measurements, kept current from two flows, and handles opening a
 * measurement, deleting the result and going back. It marks the result viewed once, when the model
 * is created. Delete waits for deleteByIds before leaving the screen.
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
import org.pellaren.probe.data.SelectByResultIdWithUrl

/**
 * One result: its summary (network, counts, upload state, failure) and its measurements with their
 * URLs; it is marked viewed on opening; open a measurement, delete the result, back.
 */
class ResultViewModel(
    resultId: ProfileId,
    onBack: () -> Any?,
    openMeasurement: (Any?) -> Any?,
    getResult: (ProfileId) -> Flow<ResultWithNetworkAndAggregates?>,
    getMeasurements: (ProfileId) -> Flow<List<SelectByResultIdWithUrl>>,
    markAsViewed: suspend (ProfileId) -> Any?,
    deleteByIds: suspend (List<ProfileId>) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class MeasurementClicked(val measurement: SelectByResultIdWithUrl) : Event
        data object DeleteClicked : Event
    }

    /**
     * Both fields start empty and fill independently as their flows emit. A null result means the
     * row is missing or not loaded yet.
     */
    data class State(
        val result: ResultWithNetworkAndAggregates? = null,
        val measurements: List<SelectByResultIdWithUrl> = emptyList(),
    )

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        // Runs once per model, alongside the flows below, so the first emission may still show the
        // result as not viewed.
        viewModelScope.launch { markAsViewed(resultId) }
        getResult(resultId).onEach { result -> mutableState.update { it.copy(result = result) } }.launchIn(viewModelScope)
        getMeasurements(resultId).onEach { list -> mutableState.update { it.copy(measurements = list) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        // Only the measurement's id goes to openMeasurement.
        events.filterIsInstance<Event.MeasurementClicked>().onEach { openMeasurement(it.measurement.id) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.DeleteClicked>().onEach {
            // onBack waits for the delete, so the screen leaves only once the result is gone.
            deleteByIds(listOf(resultId))
            onBack()
        }.launchIn(viewModelScope)
    }
}
