/*
 * Forwards an emitted value to the wrapped collector only if it is an UninstallClicked, the
 * imported type; other values are dropped.
 */
package org.pellaren.probe.ui.descriptor

import kotlinx.coroutines.flow.FlowCollector
import unnamed.UninstallClicked

class UninstallClickedFilter<T>(
    private val collector: FlowCollector<DescriptorViewModel.Event?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UninstallClicked) {
            collector.emit(value)
        }
    }
}
