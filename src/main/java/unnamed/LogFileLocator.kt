/*
 * Copies the store's current lines into the log file on the IO dispatcher and returns the file as
 * an okio Path.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path
import okio.Path.Companion.toOkioPath

/** Saves the log to its file, for a bug report or a share, and tells where it is. */
class LogFileLocator(private val store: LogStore, private val logFile: File) {
    suspend fun getLogFilePath(): Path = withContext(Dispatchers.IO) {
        logFile.parentFile?.mkdirs()
        // Replaces any earlier contents; an empty log still writes one newline, from the postfix.
        logFile.writeText(store.lines.value.joinToString("\n", postfix = "\n"))
        logFile.toOkioPath()
    }
}
