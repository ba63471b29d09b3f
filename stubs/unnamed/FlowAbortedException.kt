package unnamed

import kotlinx.coroutines.CancellationException

/** Stand-in: kotlinx.coroutines' AbortFlowException, which names the collector that ended collection. */
class FlowAbortedException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
