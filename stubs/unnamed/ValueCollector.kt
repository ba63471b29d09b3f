package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: Flow.first's collectors; kind 0 keeps the first value and aborts, kind 1 keeps the first value. */
class ValueCollector(private val result: ValueRef, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            result.value = value
            throw FlowAbortedException(this)
        }
        if (result.value === CoroutineSupport.NULL_RESULT) result.value = value
    }
}
