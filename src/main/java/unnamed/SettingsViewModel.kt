/*
 * Drives the settings list screen. Its state is built once from the given categories through
 * settingsList, and nothing here updates it afterwards. A row click arrives as ItemClicked: an
 * entry whose route is a SettingsCategory is emitted again on the same flow as
 * SettingsCategoryClick, and a second collector hands it to goToCategory. Any other route goes
 * straight to goToRoute.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The settings list (SettingsRoute): an entry for each category and each other settings route; a
 * category's click opens the category's screen ([goToCategory]), another entry its route
 * ([goToRoute]), back goes back ([onBack]).
 */
class SettingsViewModel(
    goToCategory: (Any?) -> Any?,
    goToRoute: (Any?) -> Any?,
    onBack: () -> Any?,
    @JvmField val categories: List<SettingsCategoryItem>,
) : ViewModel() {
    /** SettingsCategoryClick, or what the list's rows (ComposeUtils.SectionList) send. */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    /**
     * Only the read-only view is kept, so the list stays fixed for this model's life.
     */
    val state: StateFlow<SectionState> = MutableStateFlow(SectionState(settingsList(categories)))

    init {
        // A click runs the first commit's collector, SuspendLambdaDispatcher 16, which hands its category on.
        val onClick = object : g42 { override fun invoke(p1: Any?): Any? = goToCategory(p1 as SettingsCategory) }
        @Suppress("UNCHECKED_CAST")
        events.filterIsInstance<SettingsCategoryClick>()
            .onEach(SuspendLambdaDispatcher(onClick, null, 16) as suspend (SettingsCategoryClick) -> Unit).launchIn(viewModelScope)
        // The cast fails for any clicked item that is not a SettingsCategoryItem.
        events.filterIsInstance<PreferencesModel.Event.ItemClicked>().onEach { event ->
            when (val route = (event.item as SettingsCategoryItem).route) {
                is SettingsCategory -> events.emit(SettingsCategoryClick(route))
                else -> goToRoute(route)
            }
        }.launchIn(viewModelScope)
        events.filterIsInstance<PreferencesModel.Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
    }
}
