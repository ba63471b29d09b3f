package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The settings screen: the list of categories; a click opens the category's screen. */
class SettingsViewModel(
    goToCategory: (SettingsCategory) -> Any?,
    @JvmField val categories: List<SettingsCategoryItem>,
) : ViewModel() {
    val events = MutableSharedFlow<SettingsEvent>(extraBufferCapacity = 1)

    init {
        events.filterIsInstance<SettingsCategoryClick>().onEach { goToCategory(it.category) }.launchIn(viewModelScope)
    }
}
