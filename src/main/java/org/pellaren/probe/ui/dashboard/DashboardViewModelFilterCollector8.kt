/*
 * Passes to the wrapped collector only DashboardViewModel.Event.ReviewUpdatesClicked instances,
 * keeping type T, and drops everything else unforwarded.
 */
package org.pellaren.probe.ui.dashboard

import kotlinx.coroutines.flow.FlowCollector

class DashboardViewModelFilterCollector8<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DashboardViewModel.Event.ReviewUpdatesClicked) collector.emit(value)
    }
}
