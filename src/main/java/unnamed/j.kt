/*
 * Kind 10 wraps the received value in ErrorDisplayed. Every other kind ignores the value and sends
 * FetchUpdatedDescriptors; both then return nz6.a.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/**
 * The dashboard's lambdas over its [onEvent] that take a value: kind 10 reports a message once it
 * was shown, 11 (the lifecycle effect) asks for the descriptors' updates.
 */
class j(@JvmField val kind: Int, @JvmField val onEvent: g42) : g42 {
    override fun invoke(value: Any?): Any? {
        onEvent.invoke(if (kind == 10) Event.ErrorDisplayed(value) else Event.FetchUpdatedDescriptors)
        return nz6.a
    }
}
