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
        // A click runs the first commit's collector, SuspendLambdaDispatcher 16, which hands its category on.
        val onClick = object : g42 { override fun invoke(p1: Any?): Any? = goToCategory(p1 as SettingsCategory) }
        @Suppress("UNCHECKED_CAST")
        events.filterIsInstance<SettingsCategoryClick>()
            .onEach(SuspendLambdaDispatcher(onClick, null, 16) as suspend (SettingsCategoryClick) -> Unit).launchIn(viewModelScope)
    }
}
