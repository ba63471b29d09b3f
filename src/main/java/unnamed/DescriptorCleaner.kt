/*
 * Reads one snapshot of measurements without a result, deletes their rows in one batch call, then
 * deletes each measurement's file at ResultStore.fileOf of its id.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import okio.Path
import org.pellaren.probe.data.Measurement

/** Deletes the measurements whose result is gone, with their files (DependencyFactory index 18). */
class DescriptorCleaner(
    private val listWithoutResult: suspend () -> Flow<List<Measurement>>,
    private val deleteByIds: suspend (List<Long>) -> Any?,
    private val deleteFile: suspend (Path) -> Any?,
) {
    suspend operator fun invoke() {
        val orphans = listWithoutResult().first()
        // An empty snapshot issues no delete at all.
        if (orphans.isEmpty()) return
        deleteByIds(orphans.map { it.id })
        for (measurement in orphans) deleteFile(ResultStore.fileOf(measurement.id))
    }
}
