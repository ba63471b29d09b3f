/*
 * Checks the log repository against the app's real dependencies, writing one line through the
 * global logger and one through the app logger. It then reads them back unfiltered and filtered to
 * warnings, checks the backing file's text, and clears. The reads and the file check rely on both
 * writes having landed, so clearing has to come last.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogJobsTest {
    @Test
    fun logsAreFilteredBySeveritySavedAndCleared() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        Logger.d("probe started")
        AppLogger.DEFAULT.log(Severity.Warn, "disk full", null)
        val logs = component.logRepository()
        // Every stored line has a prefix before its first " : ", so substringAfter strips it and
        // leaves "SEVERITY : message" to compare.
        val all = logs.read(null).first().map { it.substringAfter(" : ") }
        assertTrue(all.containsAll(listOf("DEBUG : probe started", "WARN : disk full")))
        assertEquals(listOf("WARN : disk full"), logs.read(Severity.Warn).first().map { it.substringAfter(" : ") })

        val file = component.logFileLocator().getLogFilePath().toFile()
        assertTrue(file.readText().contains(" : DEBUG : probe started\n"))
        logs.clear()
        assertEquals(emptyList<String>(), logs.read(null).first())
        // Clearing removes the file itself, not only its contents.
        assertFalse(file.exists())
    }
}
