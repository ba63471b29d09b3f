/*
 * Checks the storage accounting of sessionState: usedBytes sums the sizes of the files under
 * baseDir and tempDir, and cleanUp removes those files but keeps the state directory.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorageJobTest {
    @Test
    fun storageUsedIsCountedAndCleanedUp() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val storage = component.sessionState
        File(component.baseDir, "measurement.json").writeText("x".repeat(100))
        File(component.tempDir, "download.tmp").writeText("y".repeat(20))
        File(component.baseDir, "state").mkdirs()
        // 100 bytes plus 20 bytes gives 120; the empty state directory adds nothing to the count.
        assertEquals(120L, storage.usedBytes().first())

        storage.cleanUp()
        assertEquals(0L, storage.usedBytes().first())
        assertTrue(File(component.baseDir, "state").isDirectory)
    }
}
