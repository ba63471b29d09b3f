/*
 * Relays an emitted value to the wrapped collector only when it is a TestChecked event, dropping
 * everything else.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class TestCheckedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.TestChecked) {
            collector.emit(value)
        }
    }
}
