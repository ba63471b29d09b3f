package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// A piece of ProbeTaskCoroutine.kt: AndroidX DataStore's own write step (DataStoreImpl), which
// the served DataStore package does; it waits here for its renamed internals.
class ProbeTaskCoroutine2 {

    suspend fun <T> Pipeline<T>.updateState(
        callerContext: CoroutineContext,
        transform: suspend (T) -> T,
    ): T {
        val current: MutationResult<T> = readData(true) { readDataFromStorage() }

        // The transform runs in the caller's context, not in the context where the data was read.
        val newData = withContext(callerContext) { transform(current.value) }

        // The stored hash was taken when the value was read, so a mismatch means transform changed
        // the current value in place instead of returning a new one.
        if ((current.value?.hashCode() ?: 0) != current.valueHashCode) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        // An unchanged value skips the write.
        if (current.value == newData) {
            return newData
        }

        writeData(newData, true)
        return newData
    }
}
