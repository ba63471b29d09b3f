/*
 * Forwards an emitted value to the wrapped collector only when it is an AllChecked event, dropping
 * all others.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class AllCheckedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.AllChecked) {
            collector.emit(value)
        }
    }
}
