/*
 * Forwards an emitted value unchanged to the wrapped collector only if it is a
 * FetchUpdatedDescriptor event, ignoring everything else.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class FetchUpdatedDescriptorFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.FetchUpdatedDescriptor) {
            collector.emit(value)
        }
    }
}
