/*
 * Writes a results file twice through the container's atomic writer: first a longer text, then a
 * shorter one, with a stray temp file of another target placed between the writes. Afterwards the
 * directory must hold only the target, and its content must be exactly the second text, with no
 * leftover tail of the first.
 */
package unnamed

import java.io.File
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AtomicFileWriterTest {
    @Test
    fun aWriteReplacesTheFileWholeAndSweepsStaleTempFiles() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val writer = component.atomicWriterLazy.value
        writer.writeAtomically("results/1.json".toPath(), "first, longer content")
        File(component.baseDir, "results/other.json.1.tmp").writeText("left over")
        writer.writeAtomically("results/1.json".toPath(), "second")
        assertEquals(listOf("1.json"), File(component.baseDir, "results").list()!!.toList())
        assertEquals("second", File(component.baseDir, "results/1.json").readText())
    }
}
