/*
 * Moves an installed descriptor between its stored TestDescriptor row and this model. fromRow
 * lifts the id, revision, update time and flags out of the row, the other fields are derived once
 * from the kept row, and toRow writes the model's values back over it. The function interfaces
 * after it are the steps an update check is built from.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.pellaren.probe.data.TestDescriptor

/**
 * An installed test descriptor at one revision (`version`). `dateUpdated` is when that revision was
 * last updated, `autoUpdate` whether it updates itself, `ignoredVersion` the revision the user
 * turned down; `content` holds the rest of the stored row.
 */
data class DescriptorModel(
    @JvmField val id: EntityKey,
    val version: Long,
    val dateUpdated: LocalDateTime?,
    val autoUpdate: Boolean,
    val ignoredVersion: Long?,
    val content: TestDescriptor,
) {
    /** The descriptor's name, and its names by language tag (the stored JSON object). */
    @JvmField val name: String? = content.name
    /**
     * Decoded once at construction: a name_intl that is not valid JSON for a string map throws
     * here, so fromRow fails on such a row.
     */
    @JvmField val details: Map<String, String>? =
        content.name_intl?.let { kotlinx.serialization.json.Json.decodeFromString<Map<String, String>>(it) }

    /** Its description, and its descriptions by language tag (the stored JSON object). */
    @JvmField val description: String? = content.description
    /**
     * Decoded the same way, with the same failure on malformed JSON.
     */
    @JvmField val descriptionIntl: Map<String, String>? =
        content.description_intl?.let { kotlinx.serialization.json.Json.decodeFromString<Map<String, String>>(it) }

    /** Its tests by name with their inputs, as its detail lists them. */
    @JvmField val tests: List<TimeSlot> = org.pellaren.probe.ui.descriptor.DescriptorViewModel.testNames(content.nettests)
        .zip(org.pellaren.probe.ui.descriptor.DescriptorViewModel.testInputs(content.nettests)) { name, inputs -> TimeSlot(LiteralText(name), 1, inputs) }

    /** Its tests (none run long), its icon and colour as stored, and when it expires. */
    @JvmField val slots: List<TimeSlot> = org.pellaren.probe.ui.descriptor.DescriptorViewModel.testNames(content.nettests)
        .map { TimeSlot(TestKind.of(it), 1) }
    @JvmField val extraSlots: List<TimeSlot> = emptyList()
    @JvmField val icon: String? = content.icon
    @JvmField val color: String? = content.color
    /**
     * Computed on each read from expiration_date, taken as epoch milliseconds; a missing
     * expiration_date gives null.
     */
    val expiration: Version? get() = content.expiration_date?.let { Version(Instant.fromEpochMilliseconds(it)) }

    /** The built-in category whose descriptor this is, if any. */
    fun getStatus(): StatusInfo? =
        listOf(TestCategory.WEBSITES, TestCategory.INSTANT_MESSAGING, TestCategory.CIRCUMVENTION, TestCategory.PERFORMANCE, TestCategory.EXPERIMENTAL)
            .firstOrNull { it.id == id.value }

    /**
     * Scans the five built-in categories on each call, comparing their ids with the id's value.
     */
    fun hasStatus(): Boolean = getStatus() != null

    /**
     * Every column except id, revision, update time, auto-update and rejected revision keeps the
     * kept row's value. The time goes out as UTC epoch milliseconds and the flag as 1 or 0.
     */
    fun toRow(): TestDescriptor = content.copy(
        runId = id.value, revision = version,
        date_updated = dateUpdated?.toInstant(TimeZone.UTC)?.toEpochMilliseconds(),
        auto_update = if (autoUpdate) 1L else 0L, rejected_revision = ignoredVersion,
    )

    companion object : DescriptorModelCompanion {
        // Reads the time as UTC, as toRow writes it, so a model survives a round trip. auto_update
        // counts as on only when it is exactly 1, so 2 reads as off.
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
    /**
     * Takes a function from old to new state, so the change applies to whatever state the sink
     * holds at that moment.
     */
    fun update(transform: (DescriptorsUpdateState) -> DescriptorsUpdateState)
}
