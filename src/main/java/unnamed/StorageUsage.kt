package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath

// What SessionState does: count the storage used, and clean it up.

private fun SessionState.entries() = listOf(name, endpoint).flatMap { source.list(it.toPath()) }

/** The bytes of the files directly under both folders, counted anew each time [SessionState.version] moves on. */
fun SessionState.usedBytes(): Flow<Long> = version.map {
    withContext(scope) {
        // An entry that disappears between listing and reading counts as 0.
        val total = entries().sumOf { path ->
            try {
                source.metadata(path).let { if (it.isRegularFile) it.size ?: 0L else 0L }
            } catch (e: FileNotFoundException) {
                0L
            }
        }
        totalSize.value = total
        total
    }
}

/** Deletes the files that [usedBytes] counts, then counts again. */
suspend fun SessionState.cleanUp() {
    withContext(scope) {
        for (path in entries()) if (source.metadataOrNull(path)?.isRegularFile == true) source.delete(path)
    }
    version.update { it + 1 }
}
