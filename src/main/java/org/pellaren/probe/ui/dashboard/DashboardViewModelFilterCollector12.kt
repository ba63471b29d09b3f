/*
 * Passes to the wrapped collector only values that are
 * DashboardViewModel.Event.IgnoreBatteryOptimizationDismissed instances, dropping all others
 * without suspending.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

class DashboardViewModelFilterCollector12<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DashboardViewModel.Event.IgnoreBatteryOptimizationDismissed) collector.emit(value)
    }
}
