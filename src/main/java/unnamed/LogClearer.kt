/*
 * Removes the log file on the IO dispatcher, so the caller's thread does not wait on the disk.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes the log file that a report or a share saved (the log viewer's clear runs it after the log's own). */
class LogClearer(private val logFile: File) {
    /**
     * Returns File.delete's result, which is false when nothing was removed.
     */
    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) { logFile.delete() }
}
