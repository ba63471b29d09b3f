/*
 * Passes a value unchanged to the wrapped collector only when it is an UpdateDescriptor event;
 * null and other values are ignored.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class UpdateDescriptorFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.UpdateDescriptor) {
            collector.emit(value)
        }
    }
}
