/*
 * Builds the sorted list of language tags the app ships, and a view model for picking one of them.
 * appLanguages turns each resource folder's qualifiers into a tag. The model mirrors the stored
 * language setting into its state and turns events into calls: back runs onBack, and a language
 * click stores the tag and then applies it.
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

/** The languages the app's texts come in (the locale folders of the settings title), as language tags. */
fun appLanguages(): List<String> =
  (SettingsStringResources(25).invoke() as ea6).items.mapNotNull { entry ->
    val qualifiers = (entry as ResourceFileEntry).qualifiers
    // The default folder has no language: it is what the system's language falls back to.
    val language = qualifiers.filterIsInstance<LanguageQualifier>().firstOrNull() ?: return@mapNotNull null
    // Parts are joined with hyphens in the order language, script, region, and absent parts are
    // skipped. For example, language en with region GB gives en-GB, and language zh with script
    // Hant gives zh-Hant.
    listOfNotNull(
      language.language,
      qualifiers.filterIsInstance<ScriptQualifier>().firstOrNull()?.script,
      qualifiers.filterIsInstance<RegionQualifier>().firstOrNull()?.region,
    ).joinToString("-")
  }.sorted()

/**
 * The in-app language list: the app's languages and the system's (a null tag). Choosing one
 * stores it in the language setting and applies it.
 */
class LanguageListModel(
  onBack: () -> Any?,
  languages: List<String>,
  getValueByKey: (FeatureFlag) -> Flow<Any?>,
  setValueByKey: suspend (FeatureFlag, Any?) -> Any?,
  applyLanguage: suspend () -> Any?,
) : ViewModel() {
  sealed interface Event {
    data object BackClicked : Event
    data class LanguageClicked(val tag: String?) : Event
  }

  data class State(val languages: List<String>, val selected: String? = null)

  // One extra buffer slot lets a click's event wait while a collector is still busy.
  val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
  private val mutableState = MutableStateFlow(State(languages))
  val state: StateFlow<State> = mutableState

  init {
    getValueByKey(FeatureFlag.LANGUAGE_SETTING)
      .onEach { tag -> mutableState.value = State(languages, (tag as? String)?.takeUnless(String::isBlank)) }
      .launchIn(viewModelScope)
    events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
    events.filterIsInstance<Event.LanguageClicked>().onEach {
      // Both calls suspend in turn inside one collector, so storing finishes before applyLanguage
      // starts, and clicks are handled one at a time.
      setValueByKey(FeatureFlag.LANGUAGE_SETTING, it.tag)
      applyLanguage()
    }.launchIn(viewModelScope)
  }
}
