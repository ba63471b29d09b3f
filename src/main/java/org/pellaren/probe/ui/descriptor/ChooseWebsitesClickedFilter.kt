/*
 * Relays a value to the wrapped collector only when it is a ChooseWebsitesClicked event, so all
 * other values are dropped.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector

class ChooseWebsitesClickedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is DescriptorViewModel.Event.ChooseWebsitesClicked) {
            collector.emit(value)
        }
    }
}
