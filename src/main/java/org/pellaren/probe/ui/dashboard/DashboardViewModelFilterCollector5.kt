/*
 * Passes to the wrapped collector only DashboardViewModel.Event.DescriptorClicked instances,
 * keeping type T, and drops everything else unforwarded.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

class DashboardViewModelFilterCollector5<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DashboardViewModel.Event.DescriptorClicked) collector.emit(value)
    }
}
