package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class ProfileRepository(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    // region Profile
    suspend fun saveAll(profiles: List<ProfileRow>) {
        // An empty list returns at once, with no dispatcher switch and no transaction.
        if (profiles.isNotEmpty()) {
            withContext(dispatcher) {
                // The whole batch is inserted in one transaction, so it is stored as a unit.
                database.withTransaction {
                    database.profileDao.insert(profiles)
                }
            }
        }
    }

    fun newProfile(id: ProfileId): ProfileFlow {
        val query = IdQuery(database.profileDao, id.id, RowMapper(17), 1)
        val flow = ContextMappedFlow(toQueryFlow(query), dispatcher, 2)
        return ProfileFlow(flow, this, 0)
    }

    companion object {
        fun toProfile(row: ProfileRow): Profile? {
            val profileId = ProfileId(row.id)
            // A row without a start time gives no Profile, and the caller gets null.
            val startTime = row.startTime ?: return null
            val descriptorKey = row.descriptorKey
            val descriptorRevision = row.descriptorRevision
            // Flags are true only for exactly 1L, and missing data usage counts as 0. The
            // descriptor pair is set only when both key and revision are present.
            return Profile(
                profileId,
                toTimestamp(startTime),
                row.isViewed == 1L,
                row.isDone == 1L,
                row.dataUsageUp ?: 0L,
                row.dataUsageDown ?: 0L,
                row.failureMsg,
                FlowOutput.parse(row.taskOrigin),
                row.networkId?.let { ByteCount(it) },
                row.descriptorName,
                if (descriptorKey != null && descriptorRevision != null)
                    HostPort(EntityKey(descriptorKey), descriptorRevision) else null,
                row.runId?.let { RunId(it) },
            )
        }

        fun toDetails(record: ProfileRecord): ProfileDetails? {
            // Returns null when the record has no id or lacks a start time, since toProfile
            // rejects those rows.
            val id = record.id ?: return null
            val profile = toProfile(
                ProfileRow(
                    id,
                    record.descriptorName,
                    record.descriptorKey,
                    record.descriptorRevision,
                    record.startTime,
                    record.isViewed,
                    record.isDone,
                    record.dataUsageUp,
                    record.dataUsageDown,
                    record.failureMsg,
                    record.networkId,
                    record.taskOrigin,
                    record.runId,
                )
            ) ?: return null
            // Credentials exist only when the inner network id is present. Missing measurement
            // counts default to 0.
            val networkIdInner = record.networkIdInner
            return ProfileDetails(
                profile = profile,
                credentials = if (networkIdInner != null) Credentials(
                    networkId = ByteCount(networkIdInner),
                    asn = record.asn,
                    countryCode = record.countryCode,
                    networkName = record.networkName,
                    networkType = record.networkType?.let { ProviderKind.parseProviderKind(it) },
                ) else null,
                usage = Usage(
                    measurementsCount = record.measurementsCount ?: 0L,
                    doneMeasurementsCount = record.doneMeasurementsCount ?: 0L,
                    failedMeasurementsCount = record.failedMeasurementsCount ?: 0L,
                ),
                allMeasurementsUploaded = record.allMeasurementsUploaded,
                anyMeasurementUploadFailed = record.anyMeasurementUploadFailed,
            )
        }
    }
    // endregion
}
