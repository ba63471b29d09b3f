package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * [ViewModel] that contains the page state and processes events.
 *
 * @param onFirstRun Invoked once the last page has been passed.
 */
internal class ScreenViewModel(
    private val onFirstRun: LogCallback,
    private val onEvent: LogCallback,
    flags: AppInfo,
    private val settings: Scope,
    private val reporter: StateReporter,
    private val io: ContinuationDispatcher,
    isCleanUpRequired: EnumMetadata,
    cleanUp: ScreenId,
) : ViewModel() {

    /**
     * One extra buffer slot lets an emission go through without suspending while collectors are
     * still handling the previous one.
     */
    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /** The flow the screen's events go to (SwitchedAction's kind 13 emits them). */
    @JvmField val events = eventFlow

    private val page = MutableStateFlow<Any>(
        INITIAL
    )

    val screen = page.asStateFlow()

    init {
        // Started in its own coroutine so construction does not wait for it.
        viewModelScope.launch {
            settings.start(flags, isCleanUpRequired, cleanUp)
        }

        // Each collector runs in viewModelScope, so all of them are cancelled when the ViewModel
        // is cleared.
        EventFilter(eventFlow, 12)
            .onEach { advancePage() }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 13)
            .onEach { answer(Setting.AUTOMATED_TESTING_ENABLED, it) }
            .launchIn(viewModelScope)
        merge(EventFilter(eventFlow, 14), EventFilter(eventFlow, 15))
            .onEach { answer(Setting.SEND_CRASH, it) }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 16)
            .onEach { answer(Setting.NOTIFICATIONS_ENABLED, it) }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 17)
            .onEach { onFirstRun() }
            .launchIn(viewModelScope)
        merge(EventFilter(eventFlow, 18), EventFilter(eventFlow, 19))
            .onEach { onEvent() }
            .launchIn(viewModelScope)
        // The default-settings page's change ends the onboarding too, on the way to the settings.
        merge(EventFilter(eventFlow, 20), EventFilter(eventFlow, 8))
            .onEach { settings.put(Setting.FIRST_RUN, false); onEvent() }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 9)
            .onEach { reporter.report(cleanUp) }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 10)
            .onEach { onEvent() }
            .launchIn(viewModelScope)
        EventFilter(eventFlow, 11)
            .onEach { onFirstRun() }
            .launchIn(viewModelScope)
    }

    suspend fun advancePage() {
        // A page value that is not a PageState leaves the page unchanged.
        val state = page.value as? PageState ?: return
        val nextIndex = state.index + 1
        // With 3 items and index 2, nextIndex is 3, which equals the size, so this is the last
        // page.
        val isLastItem = nextIndex == state.items.size
        if (!isLastItem) {
            // Moving to the next page clears the loading and error flags.
            page.value = state.copy(index = nextIndex, isLoading = false, hasError = false)
        } else {
            // The flag is stored before onFirstRun is invoked.
            settings.put(Setting.FIRST_RUN, false)
            onFirstRun()
        }
    }

    /** An answer page's event: its answer is stored under [key], the page reported, and the next page shown. */
    private suspend fun answer(key: Setting, event: Any) {
        settings.put(key, (event as PageEvent).answer)
        refreshState()
        advancePage()
    }

    fun refreshState() {
        val currentScreen = page.value as? PageState ?: return
        // Captures the state read at call time, so the report uses it even if the page changes
        // before dispatch.
        val refresh = { reporter.report(currentScreen) }
        (io.runner as TaskRunner).submit { io.dispatch(refresh) }
    }
}
