// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) under the renamed name the
// callers use; it hands on to the real operator. The int is the lambda's flag word and is not read.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, flags: Int) :
    Flow<Any?> by combine(first, second, transform)
