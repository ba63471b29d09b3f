/*
 * Stores and reads test results in a SQLDelight database. Writes go through insert inside
 * transactions on the given dispatcher, and reads return flows that re-run their query when the
 * tables change. Rows come back either plain or joined with network and aggregate columns.
 * toProfile and toDetails turn them into Profile and ProfileDetails, dropping rows that cannot be
 * converted. Filtered reads, counts, bulk marking and deletes all share the same select query, so
 * a filter picks the same rows for each.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Result as ProfileRow
import org.pellaren.probe.data.models.ResultFilter
import unnamed.NetworkMeasurementSummary as ProfileRecord
import unnamed.ResultWithNetworkAndAggregates as ProfileDetails

/** The result repository (also called ResultRepository and RecordRepository by its callers). */
class ProfileRepository(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    // region Profile
    suspend fun saveAll(profiles: List<Profile>) {
        // An empty list returns at once, without switching context or opening a transaction;
        // otherwise every row is written in one transaction.
        if (profiles.isNotEmpty()) {
            withContext(dispatcher) {
                database.transaction {
                    profiles.forEach(::insert)
                }
            }
        }
    }

    /** Stores a new result, or replaces the one with its id, and gives its id. */
    suspend fun createOrUpdate(profile: Profile): ProfileId = withContext(dispatcher) {
        database.transactionWithResult {
            insert(profile)
            // A profile with an id keeps it; a new one takes the row id just inserted, read in the
            // same transaction as the insert.
            profile.id ?: ProfileId(database.resultQueries.selectLastInsertedRowId().executeAsOne())
        }
    }

    /**
     * Field order must match the insertOrReplace parameters; flags are stored as 1 or 0, the start
     * time as epoch milliseconds, and absent ids as null.
     */
    private fun insert(profile: Profile) = database.resultQueries.insertOrReplace(
        profile.id?.id,
        profile.descriptorName,
        profile.startTime.toEpochMillis(),
        if (profile.isViewed) 1L else 0L,
        if (profile.isDone) 1L else 0L,
        profile.dataUsageUp,
        profile.dataUsageDown,
        profile.failureMsg,
        profile.taskOrigin,
        profile.networkId?.value,
        profile.descriptorKey?.id?.value,
        profile.descriptorKey?.revision,
        profile.runId?.value,
    )

    /**
     * Emits null when no row has the id, or when the row fails conversion in toDetails.
     */
    fun byId(id: ProfileId): Flow<ProfileDetails?> =
        database.resultQueries.selectByIdWithAggregates(id.id).asFlow().mapToOneOrNull(dispatcher)
            .map { it?.let(::toDetails) }

    fun latest(): Flow<ProfileDetails?> =
        database.resultQueries.selectLatest().asFlow().mapToOneOrNull(dispatcher)
            .map { it?.let(::toDetails) }

    /**
     * Rows that toDetails rejects, such as those with no id or no start time, are dropped from the
     * list.
     */
    fun lastRun(): Flow<List<ProfileDetails>> =
        database.resultQueries.selectLastRun().asFlow().mapToList(dispatcher)
            .map { it.mapNotNull(::toDetails) }

    fun byFilter(filter: ResultFilter): Flow<List<ProfileDetails>> =
        select(filter).asFlow().mapToList(dispatcher).map { it.mapNotNull(::toDetails) }

    /**
     * Counts rows from the same list query, so the count honours filter.limit and includes rows
     * that byFilter would drop.
     */
    fun countByFilter(filter: ResultFilter): Flow<Long> =
        select(filter).asFlow().mapToList(dispatcher).map { it.size.toLong() }

    /**
     * Each optional filter goes with a flag: 0 when the descriptor or network list is empty or the
     * origin is null, 1 otherwise; since, until and limit pass through unchanged.
     */
    private fun select(filter: ResultFilter) = database.resultQueries.selectAllWithNetwork(
        if (filter.descriptors.isEmpty()) 0L else 1L,
        filter.descriptors,
        if (filter.networkIds.isEmpty()) 0L else 1L,
        filter.networkIds,
        if (filter.taskOrigin == null) 0L else 1L,
        filter.taskOrigin,
        filter.since,
        filter.until,
        filter.limit,
    )

    fun countAllNotViewed(): Flow<Long> =
        database.resultQueries.countAllNotViewed().asFlow().mapToOne(dispatcher)

    fun countMissingUpload(): Flow<Long> =
        database.resultQueries.countMissingUpload().asFlow().mapToOne(dispatcher)

    suspend fun markAsDone(id: ProfileId) = withContext(dispatcher) {
        database.resultQueries.markAsDone(id.id)
    }

    suspend fun markAllAsDone() = withContext(dispatcher) {
        database.resultQueries.markAllAsDone()
    }

    suspend fun markAsViewed(id: ProfileId) = withContext(dispatcher) {
        database.resultQueries.markAsViewed(id.id)
    }

    suspend fun markAllAsViewed(filter: ResultFilter) = withContext(dispatcher) {
        database.transaction {
            // Selecting and marking share one transaction; rows without an id are skipped.
            select(filter).executeAsList().forEach { row -> row.id?.let(database.resultQueries::markAsViewed) }
        }
    }

    suspend fun deleteByFilter(filter: ResultFilter) = withContext(dispatcher) {
        database.transaction {
            // Ids are collected first and then deleted in a single call within the transaction.
            database.resultQueries.deleteByIds(select(filter).executeAsList().mapNotNull { it.id })
        }
    }

    suspend fun deleteByIds(ids: List<ProfileId>) = withContext(dispatcher) {
        database.resultQueries.deleteByIds(ids.map { it.id })
    }

    suspend fun deleteAll() = withContext(dispatcher) {
        database.resultQueries.deleteAll()
    }

    companion object {
        fun toProfile(row: ProfileRow): Profile? {
            val profileId = ProfileId(row.id)
            // A row with no start time cannot become a Profile and yields null; missing data usage
            // becomes 0.
            val startTime = row.start_time ?: return null
            // The descriptor key is built only when both run id and revision are present; one
            // without the other gives null.
            val descriptorKey = row.descriptor_runId
            val descriptorRevision = row.descriptor_revision
            return Profile(
                profileId,
                toTimestamp(startTime),
                row.is_viewed == 1L,
                row.is_done == 1L,
                row.data_usage_up ?: 0L,
                row.data_usage_down ?: 0L,
                row.failure_msg,
                row.task_origin,
                row.network_id?.let { ByteCount(it) },
                row.descriptor_name,
                if (descriptorKey != null && descriptorRevision != null)
                    HostPort(EntityKey(descriptorKey), descriptorRevision) else null,
                row.run_id?.let { RunId(it) },
            )
        }

        fun toDetails(record: ProfileRecord): ProfileDetails? {
            val id = record.id ?: return null
            // The joined record is copied into a plain row so the same conversion and its null
            // rules apply.
            val profile = toProfile(
                ProfileRow(
                    id,
                    record.descriptor_name,
                    record.descriptor_runId,
                    record.descriptor_revision,
                    record.start_time,
                    record.is_viewed,
                    record.is_done,
                    record.data_usage_up,
                    record.data_usage_down,
                    record.failure_msg,
                    record.network_id,
                    record.task_origin,
                    record.run_id,
                )
            ) ?: return null
            // Network details are attached only when the joined network id is present; done and
            // failed counts default to 0 when absent.
            val networkIdInner = record.network_id_inner
            return ProfileDetails(
                profile,
                if (networkIdInner != null) Credentials(
                    networkId = ByteCount(networkIdInner),
                    asn = record.asn,
                    countryCode = record.country_code,
                    networkName = record.network_name,
                    networkType = record.network_type,
                ) else null,
                Usage(
                    measurementsCount = record.measurementsCount,
                    doneMeasurementsCount = record.doneMeasurementsCount ?: 0L,
                    failedMeasurementsCount = record.failedMeasurementsCount ?: 0L,
                ),
                record.allMeasurementsUploaded,
                record.anyMeasurementUploadFailed,
            )
        }
    }
    // endregion
}
