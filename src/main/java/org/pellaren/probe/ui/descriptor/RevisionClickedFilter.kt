/*
 * Passes an emitted value on to the wrapped collector only when it is a RevisionClicked event; any
 * other value, null included, is dropped.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class RevisionClickedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.RevisionClicked) {
            collector.emit(value)
        }
    }
}
