package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: Flow.first(predicate)'s collector: keeps the first value the predicate accepts and aborts. */
class CollectorLambda(private val kind: Int, private val predicate: Lambda2, private val result: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate.invoke(value, null) == true) {
            result.value = value
            throw FlowAbortedException(this)
        }
    }
}
