/*
 * Deletes results either by filter or by ids, and always follows with a cleanup of the
 * measurements, then the networks, that no result holds.
 */
package unnamed

import okio.Path
import org.pellaren.probe.data.models.ResultFilter

/**
 * Deletes results (DependencyFactory index 20; ServiceFactory's ResultRepository): the chosen ones,
 * then the measurements and networks that no result holds any more.
 */
class ResultFilterStore(
    private val deleteByFilter: suspend (ResultFilter) -> Any?,
    private val cleanMeasurements: suspend () -> Any?,
    private val deleteNetworksWithoutResult: suspend () -> Any?,
    private val deleteAll: suspend () -> Any?,
    private val deleteByIds: suspend (List<ProfileId>) -> Any?,
    private val deleteFiles: suspend (Path) -> Any?,
) {
    /** Deletes the results that the filter lists; an empty filter deletes all of them, with the measurements' folder. */
    suspend fun byFilter(filter: ResultFilter) {
        // Equality with a default ResultFilter() means nothing is chosen. All rows then go, and
        // the files under measurements are deleted too.
        if (filter == ResultFilter()) {
            deleteAll()
            deleteFiles(ResultStore.MEASUREMENTS)
        } else {
            deleteByFilter(filter)
        }
        clean()
    }

    suspend fun byIds(ids: List<ProfileId>) {
        deleteByIds(ids)
        clean()
    }

    /**
     * Measurements are cleaned before networks. This runs after every delete, including one whose
     * filter matched nothing.
     */
    private suspend fun clean() {
        cleanMeasurements()
        deleteNetworksWithoutResult()
    }
}
