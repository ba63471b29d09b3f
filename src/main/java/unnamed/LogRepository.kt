/*
 * Filters the store's line flow by severity for the viewer, and clears both the in-memory log and
 * its file.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The log viewer's source: the log lines at or above a severity (all of them for null), and clearing. */
class LogRepository(private val store: LogStore, private val logFile: File) {
    fun read(severity: Severity?): Flow<List<String>> = store.lines.map { lines ->
        if (severity == null) lines else lines.filter { line ->
            val level = line.split(" : ").getOrNull(1)
            // Lines whose level matches no Severity name are dropped; with Warn chosen, for
            // example, WARN and ERROR lines stay.
            Severity.entries.firstOrNull { it.name.uppercase(Locale.ROOT) == level }?.let { it >= severity } ?: false
        }
    }

    /** Empties the log and deletes the saved log file. */
    suspend fun clear() {
        store.lines.value = emptyList()
        withContext(Dispatchers.IO) { logFile.delete() }
    }
}
