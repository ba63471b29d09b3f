/*
 * Both functions act on the same paths, the direct children of baseDir and tempDir. usedBytes
 * recounts on every version emission, and cleanUp increments version after deleting, so collectors
 * of usedBytes get a fresh count.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath

// What SessionState does: count the storage used, and clean it up.

private fun SessionState.entries() = listOf(baseDir, tempDir).flatMap { fileSystem.list(it.toPath()) }

/** The bytes of the files directly under both folders, counted anew each time [SessionState.version] moves on (TaskSuspendLambda 26). */
fun SessionState.usedBytes(): Flow<Long> = version.map {
    @Suppress("UNCHECKED_CAST")
    withContext(backgroundContext, TaskSuspendLambda(this, null, 26) as suspend CoroutineScope.() -> Any?) as Long
}

/** Deletes the files that [usedBytes] counts, then counts again. */
suspend fun SessionState.cleanUp() {
    withContext(backgroundContext) {
        // Only regular files are deleted. Directories and paths without metadata are skipped, so
        // nothing below the two folders' direct children is touched.
        for (path in entries()) if (fileSystem.metadataOrNull(path)?.isRegularFile == true) fileSystem.delete(path)
    }
    version.update { it + 1 }
}
