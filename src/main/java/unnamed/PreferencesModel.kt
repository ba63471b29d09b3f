/*
 * Backs a settings category screen. The constructor picks the category whose route matches, and
 * init starts flows in viewModelScope that keep SectionState's values current and react to each
 * Event kind. Values come from one flow per non-button entry: storage entries read storageUsed and
 * the rest read getValueByKey, and all of them are combined into one map. Switch and number events
 * write through setValueByKey, and the button's confirmation dialog guards cleanUp.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/** The state of a category screen: the category, the value of each entry's setting, and the clean-up confirmation. */
data class SectionState(
    val category: SettingsCategoryItem? = null,
    val values: Map<FeatureFlag, Any?> = emptyMap(),
    val showConfirmation: Boolean = false,
)

/**
 * A settings category: its switches and number fields read and write their settings; the storage
 * entry shows the bytes that runs keep, and its button cleans them up once confirmed. A category
 * that is not in [categories] closes the screen.
 */
class PreferencesModel(
    onBack: () -> Any?,
    categories: List<SettingsCategoryItem>,
    route: SettingsCategory,
    getValueByKey: (FeatureFlag) -> Flow<Any?>,
    setValueByKey: suspend (FeatureFlag, Any?) -> Any?,
    storageUsed: () -> Flow<Long>,
    cleanUp: suspend () -> Any?,
) : ViewModel() {
    /**
     * As the factory builds it (index 12): the category is the route on top of the back stack
     * ([route]); its storage entry counts and cleans up the container's run storage ([storage]).
     */
    constructor(
        onBack: () -> Any?, categories: List<SettingsCategoryItem>, storage: SessionState,
        getValueByKey: (Any?) -> Any?, setValueByKey: suspend (FeatureFlag, Any?) -> Any?, route: Any?,
    ) : this(onBack, categories, route as SettingsCategory, { getValueByKey(it) as Flow<Any?> }, setValueByKey, storage::usedBytes, storage::cleanUp)

    sealed interface Event {
        data object BackClicked : Event
        data class SwitchChanged(val key: FeatureFlag, val value: Boolean) : Event
        data class NumberChanged(val key: FeatureFlag, val value: Int) : Event
        data class ItemClicked(val item: SettingsItem) : Event
        data object ConfirmClicked : Event
        data object DismissClicked : Event
    }

    /**
     * With one slot of extra buffer, an emitted event waits there while a collector is still busy.
     * Once that slot is full, emit suspends and tryEmit returns false.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    /**
     * category is null when no entry's route equals route. No later update changes it; the updates
     * below only copy in values and showConfirmation.
     */
    private val mutableState = MutableStateFlow(SectionState(categories.firstOrNull { it.route == route }))
    val state: StateFlow<SectionState> = mutableState

    init {
        // Entries are read once from the starting category, and elements of settings that are not
        // SettingsItem are dropped. A null category therefore gives no value flows.
        val items = (mutableState.value.category?.settings ?: emptyList<Any?>()).filterIsInstance<SettingsItem>()
        // A missing category goes back: the first commit's collector of the category, SuspendLambdaDispatcher 14.
        @Suppress("UNCHECKED_CAST")
        mutableState.map { it.category }
            .onEach(SuspendLambdaDispatcher(v32 { onBack() }, null, 14) as suspend (SettingsCategoryItem?) -> Unit).launchIn(viewModelScope)
        // A button shows no value.
        val values = items.filter { it.type != SettingsItemType.BUTTON }.map { item ->
            if (item.type == SettingsItemType.VALUE) storageUsed().map { item.key to it }
            else getValueByKey(item.key).map { item.key to it }
        }
        // combine emits only after every flow has given a value, so values stays empty until each
        // setting and the storage size have arrived. With no flows, the guard skips combine and
        // values keeps its empty default.
        if (values.isNotEmpty()) {
            combine(values) { it.toMap() }
                .onEach { map -> mutableState.update { it.copy(values = map) } }
                .launchIn(viewModelScope)
        }
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        // Switch and number events only write. The new value reaches state when getValueByKey's
        // flow emits it, not from the event itself.
        events.filterIsInstance<Event.SwitchChanged>().onEach { setValueByKey(it.key, it.value) }.launchIn(viewModelScope)
        events.filterIsInstance<Event.NumberChanged>().onEach { setValueByKey(it.key, it.value) }.launchIn(viewModelScope)
        // Clicking an entry that is not a BUTTON does nothing.
        events.filterIsInstance<Event.ItemClicked>().onEach { event ->
            if (event.item.type == SettingsItemType.BUTTON) mutableState.update { it.copy(showConfirmation = true) }
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.ConfirmClicked>().onEach {
            // The dialog closes before cleanUp runs. Because onEach handles events one at a time,
            // a second ConfirmClicked waits until this cleanUp returns.
            mutableState.update { it.copy(showConfirmation = false) }
            cleanUp()
        }.launchIn(viewModelScope)
        events.filterIsInstance<Event.DismissClicked>().onEach { mutableState.update { it.copy(showConfirmation = false) } }
            .launchIn(viewModelScope)
    }
}
