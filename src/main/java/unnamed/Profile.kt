package unnamed

import kotlinx.datetime.LocalDateTime

/** A test result (ResultModel); a null id means it is not stored yet. */
data class Profile(
    val id: ProfileId?,
    val startTime: LocalDateTime,
    val isViewed: Boolean,
    val isDone: Boolean,
    val dataUsageUp: Long,
    val dataUsageDown: Long,
    val failureMsg: String?,
    val taskOrigin: String?,
    val networkId: ByteCount?,
    val descriptorName: String?,
    val descriptorKey: HostPort?,
    val runId: RunId?,
)
