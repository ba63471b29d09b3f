/*
 * Passes to the wrapped collector only DashboardViewModel.Event.UpdateDescriptorClicked instances,
 * keeping type T, and drops everything else unforwarded.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

class DashboardViewModelFilterCollector9<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DashboardViewModel.Event.UpdateDescriptorClicked) collector.emit(value)
    }
}
