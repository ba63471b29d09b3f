package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.pellaren.probe.data.TestDescriptor

/**
 * An installed test descriptor at one revision (`version`). `zipHash` is when that revision was
 * last updated, `isExternal` whether it updates itself, `updateSettings` the revision the user
 * turned down (also read as `ignoredVersion`); `content` holds the rest of the stored row.
 */
data class DescriptorModel(
    @JvmField val id: EntityKey,
    val version: Long,
    val zipHash: LocalDateTime?,
    val isExternal: Boolean,
    val updateSettings: Long?,
    val content: TestDescriptor,
) {
    val ignoredVersion: Long? get() = updateSettings

    fun toRow(): TestDescriptor = content.copy(
        runId = id.value, revision = version,
        date_updated = zipHash?.toInstant(TimeZone.UTC)?.toEpochMilliseconds(),
        auto_update = if (isExternal) 1L else 0L, rejected_revision = updateSettings,
    )

    companion object {
        fun fromRow(row: TestDescriptor) = DescriptorModel(
            EntityKey(row.runId), row.revision,
            row.date_updated?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC) },
            row.auto_update == 1L, row.rejected_revision, row,
        )
    }
}

/** Whether a descriptor update check is running. */
enum class OperationState { Idle, FetchingUpdates }

/** The counts of one update check. */
data class SyncResult(val total: Int, val updated: Int, val skipped: Int, val failed: Int)

/** The installed descriptors. */
fun interface UpdateFetcher {
    operator fun invoke(): kotlinx.coroutines.flow.Flow<List<DescriptorModel>>
}

/** Fetches the newest revision of an installed descriptor. */
fun interface SettingsService {
    suspend fun fetchLatest(descriptor: DescriptorModel): ProbePayload<DescriptorModel>
}

/** Stores descriptors. */
fun interface FileStore {
    suspend fun saveAll(descriptors: List<DescriptorModel>, mode: SaveTestDescriptors.Mode)
}

/** Takes the new state of the update check. */
fun interface ProgressSink {
    fun update(transform: (DescriptorsUpdateState) -> DescriptorsUpdateState)
}
