// Stand-ins for kotlinx.coroutines' combine flows under the names TaskDispatcher 12 gives them;
// they hand on to the served combine.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** combine(flows): the latest value of each, as an array. */
class FlowArray(flows: Array<Flow<*>>, kind: Int) : Flow<Array<Any?>> by combine(flows.map { it as Flow<Any?> }, { it })

/** combine(first, second, transform), the transform being the app's [ScreenAction]. */
class FlowCombiner(first: Flow<*>, second: Flow<*>, transform: ScreenAction, kind: Int) :
    Flow<Any?> by combine(first, second, { a: Any?, b: Any? -> transform(a, b) })
