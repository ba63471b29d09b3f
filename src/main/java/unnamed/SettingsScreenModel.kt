/*
 * Keeps the state of the automated-testing and VPN-warning section. On creation it reads the
 * latest result once to decide the warning, and it mirrors the automated-testing flag into state
 * for as long as the model lives. UI events arrive on one shared flow and are split by type in
 * init. Dismissing the warning goes through DiagnosticsLambda kind 0 and running automatically
 * through kind 1, while disabling the VPN hands OpenVpnSettings to actions.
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
 * The automated-testing part of the test options (ServiceFactory 13, the one view model handed the
 * whole settings repository; DiagnosticsLambda's controller): whether automated testing is on, with
 * a button that turns it on and runs it, and while the latest result ran over a VPN and the VPN
 * warning setting is on, that warning with the VPN settings and its dismissal. It shows within the
 * test options category, whose back ([onBack], the factory's) leaves both.
 */
class SettingsScreenModel(
    @Suppress("UNUSED_PARAMETER") onBack: () -> Any?,
    private val latest: () -> Any?,
    private val automatedRun: suspend () -> Any?,
    @JvmField val featureFlags: FeatureFlags,
    actions: (Any?) -> Any?,
) : ViewModel() {
    sealed interface Event {
        data object RunAutomaticallyClicked : Event
        data object DisableVpnClicked : Event
        data object VpnWarningDismissed : Event
    }

    /** [latestStart] is the latest result's start time. */
    data class State(val automatedTesting: Boolean = false, val vpnWarning: Boolean = false, val latestStart: String? = null)

    /**
     * A buffer of one lets tryEmit from a click succeed while a collector is still busy; a second
     * pending event makes tryEmit return false.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState

    /** Reads the VPN warning again: the setting, and the network of the latest result. */
    suspend fun refresh() {
        // Only the first value of the latest-result flow is taken, so later results change nothing
        // until refresh runs again.
        @Suppress("UNCHECKED_CAST")
        val result = (latest() as Flow<ResultWithNetworkAndAggregates?>).first()
        // Comparing with != false treats a missing value (null) as on, so the warning counts as
        // enabled until it is switched off.
        val warn = featureFlags.getValueByKey(FeatureFlag.WARN_VPN_IN_USE).first() != false
        mutableState.update {
            // Example: with the setting on and a latest network type of "Vpn", vpnWarning is true.
            // With no result, the comparison is false, so the warning is off and latestStart is
            // null.
            it.copy(vpnWarning = warn && result?.network?.networkType == NetworkType.Vpn.name, latestStart = result?.result?.startTime?.toString())
        }
    }

    suspend fun runAutomatedTests() {
        automatedRun()
    }

    init {
        viewModelScope.launch { refresh() }
        // on == true maps a null value to off.
        featureFlags.getValueByKey(FeatureFlag.AUTOMATED_TESTING_ENABLED)
            .onEach { on -> mutableState.update { it.copy(automatedTesting = on == true) } }.launchIn(viewModelScope)
        events.filterIsInstance<Event.VpnWarningDismissed>().onEach { DiagnosticsLambda(this, 0).run() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.RunAutomaticallyClicked>().onEach { DiagnosticsLambda(this, 1).run() }.launchIn(viewModelScope)
        events.filterIsInstance<Event.DisableVpnClicked>().onEach { actions(OpenVpnSettings) }.launchIn(viewModelScope)
    }
}
