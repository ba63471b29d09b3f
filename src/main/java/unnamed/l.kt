/*
 * Sends one event per call: 22 sends SeeResultsClick and 29 sends Start. Every other kind,
 * including 24 and 28, sends IgnoreBatteryOptimizationDismissed, so both dialog answers send the
 * same event.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/**
 * The dashboard's click lambdas over its [onEvent]: kind 22 shows the results, 29 (the wide
 * layout's button) starts the test run, 24 and 28 answer its dialog, which dismisses the notice.
 */
class l(@JvmField val kind: Int, @JvmField val onEvent: g42) : v32 {
    override fun invoke(): Any? {
        onEvent.invoke(
            when (kind) {
                22 -> Event.SeeResultsClick
                29 -> Event.Start
                else -> Event.IgnoreBatteryOptimizationDismissed
            },
        )
        return nz6.a
    }
}
