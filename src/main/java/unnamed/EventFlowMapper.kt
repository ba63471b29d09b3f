/*
 * Filters the main view model's event flow down to one event type, chosen by index, and passes the
 * matching events through unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The main view model's event filter: index 0 passes [MainEvent.BackClicked], 1 passes [MainEvent.UpdateClicked]. */
class EventFlowMapper(private val upstream: Flow<Any?>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val passes = when (index) {
                0 -> value is MainEvent.BackClicked
                else -> value is MainEvent.UpdateClicked
            }
            // Events that don't match are dropped, and matches keep their upstream order.
            if (passes) collector.emit(value)
        }
    }
}
