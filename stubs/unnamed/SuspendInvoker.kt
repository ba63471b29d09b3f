package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines' FlowCollector under the name the routers give it; emit hands each value to invokeSuspend. */
fun interface SuspendInvoker : FlowCollector<Any?> {
    suspend fun invokeSuspend(event: Any?)

    override suspend fun emit(value: Any?) = invokeSuspend(value)
}
