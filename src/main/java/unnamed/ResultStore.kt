/*
 * Deletes a measurement file or folder under baseDir on the given dispatcher.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/** Deletes a measurement's file, or a folder of them, under the runs' folder (DependencyFactory index 2). */
class ResultStore(private val fileSystem: FileSystem, private val baseDir: String, private val dispatcher: CoroutineContext) {
    /**
     * The path is resolved against baseDir. mustExist = false makes a missing file no error, and a
     * folder is deleted with everything in it.
     */
    suspend operator fun invoke(path: Path) = withContext(dispatcher) {
        fileSystem.deleteRecursively(baseDir.toPath().resolve(path), mustExist = false)
    }

    companion object {
        /** The folder of the measurements' files, and the file of one measurement. */
        val MEASUREMENTS: Path = "measurements".toPath()
        /**
         * For example, fileOf(42) gives measurements/42.json.
         */
        fun fileOf(measurementId: Long): Path = MEASUREMENTS.resolve("$measurementId.json")
    }
}
