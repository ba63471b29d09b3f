package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Stand-in for kotlinx.coroutines' read-only view of a shared flow (what asSharedFlow() returns)
 * under the renamed name EventFlowAdapter: it hands every call on to the flow it wraps.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventFlowAdapter<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow
