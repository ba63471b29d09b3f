package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * [ViewModel] of the onboarding (ServiceFactory's index 14): on start it cleans up what an older
 * install left when that is required; passing the last page stores that the first run is over.
 *
 * @param onFirstRun Invoked once the last page has been passed.
 */
class ScreenViewModel(
    private val onFirstRun: () -> Any?,
    private val scope: FeatureFlags,
    isCleanUpRequired: () -> Flow<Boolean>,
    cleanUp: suspend () -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object LastPagePassed : Event
    }

    /**
     * One extra buffer slot lets an emission go through without suspending while collectors are
     * still handling the previous one.
     */
    val pageFlow = MutableSharedFlow<Event>(extraBufferCapacity = 1)

    init {
        // Started in its own coroutine so construction does not wait for it.
        viewModelScope.launch {
            if (isCleanUpRequired().first()) cleanUp()
        }
        pageFlow.filterIsInstance<Event.LastPagePassed>()
            .onEach {
                // The flag is stored before onFirstRun is invoked.
                scope.setValueByKey(FeatureFlag.FIRST_RUN, false)
                onFirstRun()
            }
            .launchIn(viewModelScope)
    }
}
