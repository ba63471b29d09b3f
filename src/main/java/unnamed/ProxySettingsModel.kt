/*
 * Shows one on/off switch per web category from the stored settings and writes changes back
 * through setValuesByKey. The switches move only when allSettings emits again; the events
 * themselves never touch state.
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

/**
 * The web categories screen (the factory's name for it): one switch a category, and turning
 * them all on or off at once. An unset category counts as off, as the engine settings read it.
 */
class ProxySettingsModel(
    onBack: () -> Any?,
    allSettings: (List<FeatureFlag>) -> Flow<Any?>,
    setValuesByKey: suspend (List<ModuleEntry>) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class CategoryChanged(val category: MediaType, val enabled: Boolean) : Event
        data class AllChanged(val enabled: Boolean) : Event
    }

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    /**
     * Every category starts off until the first settings arrive.
     */
    private val mutableState = MutableStateFlow(MediaType.entries.associateWith { false })
    /** Whether each category is tested. */
    val state: StateFlow<Map<MediaType, Boolean>> = mutableState

    init {
        // Only categories with a flag have a setting. The others are left out here, so the all
        // switch never writes them.
        val keys = MediaType.entries.mapNotNull { it.flag }
        // Anything but true under a category's flag, including a missing key, shows that switch as
        // off. For example, a map holding true only for A's flag turns A on and all the others
        // off.
        allSettings(keys).onEach { values ->
            mutableState.value = MediaType.entries.associateWith { (values as Map<*, *>)[it.flag] == true }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.CategoryChanged>()
            .onEach { setValuesByKey(listOf(ModuleEntry(it.category.flag, it.enabled))) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.AllChanged>()
            .onEach { event -> setValuesByKey(keys.map { ModuleEntry(it, event.enabled) }) }.launchIn(viewModelScope)
    }
}
