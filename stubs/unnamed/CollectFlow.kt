// Stand-in for kotlinx.coroutines' Flow.onEach operator under the renamed name the callers use;
// it hands on to the real operator. The int is the lambda's flag word and is not read.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class CollectFlow(upstream: Flow<Any?>, action: suspend (Any?) -> Unit, flags: Int) : Flow<Any?> by upstream.onEach(action)
