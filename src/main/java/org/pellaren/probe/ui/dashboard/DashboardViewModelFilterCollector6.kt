/*
 * Passes to the wrapped collector only DashboardViewModel.Event.Start instances, keeping type T,
 * and drops every other value unforwarded.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

class DashboardViewModelFilterCollector6<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DashboardViewModel.Event.Start) collector.emit(value)
    }
}
