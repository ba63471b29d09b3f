/*
 * Checks the add-proxy form and, only when every field passes, saves the proxy through addCustom
 * and leaves the screen. UI events arrive on events and are split by type into separate collectors
 * in the view model's scope. The errors of the last check are published on state, so the form can
 * flag the bad fields after each save attempt.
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

/** Adding a custom proxy: the form is checked, then the proxy is saved (and chosen) and the screen closes. */
class ProxyAddModel(
    onBack: () -> Any?,
    addCustom: suspend (ProxyOption.Custom) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object BackClicked : Event
        data class SaveClicked(
            val protocol: String,
            val hostname: String,
            val port: String,
            val username: String?,
            val password: String?,
        ) : Event
    }

    /** Which fields of the last save were not valid. */
    data class State(val hostnameError: Boolean = false, val portError: Boolean = false)

    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    init {
        events.filterIsInstance<Event.BackClicked>().onEach { onBack() }.launchIn(viewModelScope)
        // Because && binds tighter than ||, the host is flagged when it is blank, or when the port
        // is valid and the host does not read back. The read-back check runs only with a valid
        // port: parse refuses a URL whose port it cannot read, and would otherwise flag a good
        // host too. A host with a space, for example, makes the URI unreadable, so readBack is
        // null and the host is flagged.
        events.filterIsInstance<Event.SaveClicked>().onEach { form ->
            val portValid = form.port.toIntOrNull()?.let { it in 1..65535 } == true
            // The list reads a stored proxy back through ProxyOption.parse: a host that it does not read back is refused.
            val readBack = ProxyOption.parse(ProxyOption(form.protocol, form.hostname.trim(), form.port, null, null).id) as? ProxyOption.Custom
            val errors = State(
                hostnameError = form.hostname.isBlank() || portValid && readBack?.hostname != form.hostname.trim(),
                portError = !portValid,
            )
            mutableState.value = errors
            // Saving needs both flags false. The stored proxy keeps the trimmed host and the given
            // credentials, which the read-back check leaves out.
            if (errors == State()) {
                addCustom(ProxyOption(form.protocol, form.hostname.trim(), form.port, form.username, form.password))
                onBack()
            }
        }.launchIn(viewModelScope)
    }
}
