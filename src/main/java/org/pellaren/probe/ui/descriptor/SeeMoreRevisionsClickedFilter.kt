/*
 * Forwards a value to the wrapped collector only if it is a SeeMoreRevisionsClicked event; every
 * other emitted value is silently discarded.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class SeeMoreRevisionsClickedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.SeeMoreRevisionsClicked) {
            collector.emit(value)
        }
    }
}
