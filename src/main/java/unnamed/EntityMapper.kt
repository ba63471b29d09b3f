/*
 * Reads and writes measurements through the SQLDelight measurement queries, with each call running
 * on the given dispatcher. Writes are suspend functions that switch context. Reads return flows
 * that run their query again when the underlying tables change and map rows on the dispatcher.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.SelectByResultIdWithUrl
import org.pellaren.probe.data.Url

/** The measurement repository (also reached as MeasurementRepository). */
class EntityMapper(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    /** Stores a new measurement (id 0 or below) or replaces the stored one, and gives its id. */
    suspend fun createOrUpdate(measurement: Measurement): Long = withContext(dispatcher) {
        // Keeping the insert and the last-row-id read in one transaction keeps the id read with
        // the insert just made.
        database.transactionWithResult {
            // An id of 0 or below becomes null so the database assigns a new row id; id 7 replaces
            // row 7 and is returned as 7.
            val id = measurement.id.takeIf { it > 0 }
            with(measurement) {
                database.measurementQueries.insertOrReplace(id, test_name, start_time, runtime,
                    is_done, is_uploaded, is_failed, failure_msg, is_upload_failed,
                    upload_failure_msg, is_rerun, report_id, uid, is_anomaly, test_keys, url_id,
                    result_id, rerun_network, verification_status)
            }
            // The last inserted row id is queried only for a new row.
            id ?: database.measurementQueries.selectLastInsertedRowId().executeAsOne()
        }
    }

    /**
     * Emits null when no measurement has this id, for example after it is deleted.
     */
    fun selectEntity(id: Long): Flow<Measurement?> =
        database.measurementQueries.selectById(id).asFlow().mapToOneOrNull(dispatcher)

    /**
     * Rows come joined with their URL, keyed by the result's numeric id.
     */
    fun listByResultId(resultId: ProfileId): Flow<List<SelectByResultIdWithUrl>> =
        database.measurementQueries.selectByResultIdWithUrl(resultId.id).asFlow().mapToList(dispatcher)

    /** Every measurement that tests a URL, with its URL. */
    fun listWithUrl(): Flow<List<Pair<Measurement, Url>>> =
        database.measurementQueries.selectWithUrl(::Pair).asFlow().mapToList(dispatcher)

    /** How many measurements started since [since] (epoch milliseconds): the dashboard's run counts (MeasurementCounter). */
    fun countSince(since: Long): Flow<Long> =
        database.measurementQueries.countSince(since).asFlow().mapToOne(dispatcher)

    /**
     * Measurements without a result, as selectWithoutResult picks them.
     */
    fun listWithoutResult(): Flow<List<Measurement>> =
        database.measurementQueries.selectWithoutResult().asFlow().mapToList(dispatcher)

    /**
     * Suspends on the dispatcher, so callers on the main thread are not blocked by the delete.
     */
    suspend fun deleteById(id: Long) = withContext(dispatcher) {
        database.measurementQueries.deleteById(id)
    }

    /**
     * All ids go to one query; an empty list passes straight through to deleteByIds.
     */
    suspend fun deleteByIds(ids: List<Long>) = withContext(dispatcher) {
        database.measurementQueries.deleteByIds(ids)
    }
}
