/*
 * Drives a one-value edit screen from a stream of events. On start the stored value is read once
 * and shown as text. Each text change sets the state and its validity, cancel calls onBack, and
 * save parses the current text, then either stores it and calls onSaved or marks the state
 * invalid. All collectors run in viewModelScope, so they stop when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Editing one setting's value (a number or a text, as its key's kind says): the stored value is
 * shown, a number field accepts only a whole number of at least 0, save stores it and closes.
 */
class ValueBundle(
    val key: FeatureFlag,
    onBack: () -> Any?,
    onSaved: () -> Any?,
    get: (FeatureFlag) -> Flow<Any?>,
    set: suspend (FeatureFlag, Any?) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data class TextChanged(val text: String) : Event
        data object SaveClicked : Event
        data object CancelClicked : Event
    }

    data class State(val text: String = "", val isValid: Boolean = true)

    /**
     * There is no replay, so an event emitted while no collector is subscribed is dropped. The
     * single buffer slot lets emit hand over an event without waiting for a busy collector.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState
    /**
     * Int and Long keys count as numbers; every other key kind is edited as free text.
     */
    private val isNumber = FeatureFlags.preferenceKey(key).let { it is IntKey || it is LongKey }

    /** The value to store for [text], or null when the field does not hold one. */
    private fun parse(text: String): Any? = when {
        // Text keys accept any text, even empty text, so saving a text key always stores it.
        !isNumber -> text
        // Surrounding spaces are trimmed, and negative, non-numeric or out-of-range input gives
        // null. Example: " 42 " gives 42 and "-1" gives null; "3000000000" gives null for an Int
        // key but a Long for a Long key.
        FeatureFlags.preferenceKey(key) is IntKey -> text.trim().toIntOrNull()?.takeIf { it >= 0 }
        else -> text.trim().toLongOrNull()?.takeIf { it >= 0 }
    }

    init {
        // A null stored value shows as an empty field. The loaded text is shown as valid without
        // being parsed.
        viewModelScope.launch { mutableState.value = State(get(key).first()?.toString().orEmpty()) }
        events.filterIsInstance<Event.TextChanged>()
            .onEach { event -> mutableState.update { State(event.text, parse(event.text) != null) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.CancelClicked>().onEach { onBack() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.SaveClicked>().onEach {
            // Save parses the text held in state when the event is handled; SaveClicked itself
            // carries no text.
            val value = parse(state.value.text)
            if (value == null) {
                // The invalid text is kept so the user can correct it. Nothing is stored and the
                // screen stays open.
                mutableState.update { it.copy(isValid = false) }
            } else {
                set(key, value)
                // onSaved runs only after set has returned, because set suspends inside this
                // collector.
                onSaved()
            }
        }.launchIn(viewModelScope)
    }
}
