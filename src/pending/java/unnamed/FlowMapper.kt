/*
 * A Flow that, when collected, collects the state flow through one of several collector wrappers,
 * picked by kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowMapper(val state: StateFlow<Any>, val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Any kind outside 0 to 4 falls through to the StepFive wrapper.
        when (kind) {
            0 -> state.collect(StateMachineRouter(collector, 21))
            1 -> state.collect(SuspendRouter(collector, 17))
            2 -> state.collect(StepTwentySix(collector, 26))
            3 -> state.collect(SuspendFilterRouter(collector, 6))
            4 -> state.collect(SuspendFilterRouter(collector, 23))
            else -> state.collect(StepFive(collector, 5))
        }
    }
}
