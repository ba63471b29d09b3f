/*
 * Passes an emitted value to the wrapped collector only if it is an AutoUpdateChanged event; other
 * values are dropped.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class AutoUpdateChangedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.AutoUpdateChanged) {
            collector.emit(value)
        }
    }
}
