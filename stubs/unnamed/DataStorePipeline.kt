package unnamed

import androidx.datastore.core.Storage

/**
 * Stand-in for AndroidX DataStore's DataStoreImpl (the first commit's `Pipeline<T>`, whose write step
 * `ProbeTaskCoroutine.updateState` holds), with the members that step calls; the served package keeps
 * them private. It reads and writes through the served package's storage connection. The app's own
 * `Pipeline` (the test-run machinery) keeps that name.
 */
class DataStorePipeline<T>(storage: Storage<T>) {
    private val connection = storage.createConnection()

    suspend fun readDataFromStorage(): T = connection.readScope { readData() }

    /** Reads through [read], under the storage's lock when [requireLock], and keeps the value's hash. */
    suspend fun readData(requireLock: Boolean, read: suspend () -> T): MutationResult<T> {
        val value = if (requireLock) connection.coordinator.lock { read() } else read()
        return MutationResult(value, value?.hashCode() ?: 0)
    }

    suspend fun writeData(newData: T, updateCache: Boolean) {
        // updateCache is ignored and no version is returned; DataStoreImpl also refreshes its
        // in-memory cache when it is set.
        connection.writeScope { writeData(newData) }
    }
}
