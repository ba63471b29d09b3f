/*
 * Keeps a measurement in domain form while a run writes it. Each ResultTransform answers a changed
 * copy for one engine event, the Effect classes change the run's Profile or the running card's
 * RunState, and toRow turns the model into the stored row. Nothing here mutates in place; every
 * change is a copy.
 */
package unnamed

import kotlinx.datetime.Clock
import org.pellaren.probe.data.Measurement

/** A stored measurement's id. */
data class ArtistRef(val value: Long)

/** The report a measurement goes to. */
data class TagRef(val value: String)

/** A measurement of a run as ResultUploader keeps it (the first commit's MeasurementModel); stored as a Measurement row. */
data class DomainTrack(
    val id: ArtistRef?,
    val test: NetTest,
    val startTime: Version,
    val runtime: Double?,
    val isDone: Boolean,
    val isUploaded: Boolean,
    val isFailed: Boolean,
    val uid: String?,
    val isUploadFailed: Boolean,
    val failureMessage: String?,
    val isRerun: Boolean,
    val isAnomaly: Boolean,
    val reportId: TagRef?,
    val uploadFailureMessage: String?,
    val testKeys: String?,
    val rerunNetwork: String?,
    val verificationStatus: String?,
    val urlId: Long?,
    val resultId: ProfileId?,
) {
    /** Uploaded (SuspendLambdaDispatcher case 11). */
    fun uploaded() = copy(isUploaded = true, isUploadFailed = false, uploadFailureMessage = null)

    fun withUid(uid: String) = copy(uid = uid)

    /**
     * The arguments are positional, so their order must match the Measurement constructor's. An
     * unsaved track gives id 0, each flag 1 or 0, and the start as epoch milliseconds; a track
     * that is done but not uploaded gives is_done 1 and is_uploaded 0.
     */
    fun toRow() = Measurement(id?.value ?: 0, test.name, startTime.value.toEpochMilliseconds(), runtime,
        if (isDone) 1 else 0, if (isUploaded) 1 else 0, if (isFailed) 1 else 0, failureMessage, if (isUploadFailed) 1 else 0,
        uploadFailureMessage, if (isRerun) 1 else 0, reportId?.value, uid, if (isAnomaly) 1 else 0, testKeys, urlId,
        resultId?.id, rerunNetwork, verificationStatus)
}

/** How ResultUploader changes a kept measurement. */
fun interface ResultTransform {
    /**
     * Returns Any?, so callers cast the answer back to DomainTrack.
     */
    suspend fun apply(measurement: DomainTrack): Any?
}

/** The measurement's JSON. */
class ProgressUpdate(val event: ResultProgress, val uploader: ResultUploader, completion: Any?, kind: Int) : ResultTransform {
    /**
     * Only testKeys changes, to the event's JSON text.
     */
    override suspend fun apply(measurement: DomainTrack) = measurement.copy(testKeys = event.json)
}

/** The measurement failed, with its message. */
class AttachmentUpdate(val uploader: ResultUploader, val event: ResultAttached, completion: Any?, kind: Int) : ResultTransform {
    /**
     * isDone is left as it was; only the failure fields change.
     */
    override suspend fun apply(measurement: DomainTrack) = measurement.copy(isFailed = true, failureMessage = event.failure)
}

/** The measurement is done, after the time since its start. */
class CompletionUpdate(kind: Int, completion: Any?, variant: Int) : ResultTransform {
    /**
     * Runtime is the whole milliseconds since the start divided by 1000: 2,345 ms gives 2.345, and
     * leftover microseconds are dropped.
     */
    override suspend fun apply(measurement: DomainTrack) =
        measurement.copy(isDone = true, runtime = (Clock.System.now() - measurement.startTime.value).inWholeMilliseconds / 1000.0)
}

/** The run's result gets the network the engine found. */
class SessionEffect(val kind: Int, val network: ByteCount) : Effect {
    /**
     * profile must be a Profile or the cast throws; only networkId changes.
     */
    override fun invoke(profile: Any?): Any? = (profile as Profile).copy(networkId = network)
}

/** The run's result gets the failure or end message of the task. */
class MessageEffect(val message: String, val kind: Int) : Effect {
    override fun invoke(profile: Any?): Any? = (profile as Profile).copy(failureMsg = message)
}

/** Kind 0: the running card's log line is the message of a LogMessage; kind 1: the result gets the data a task used (StateReset). */
class EventAction(val event: RunnerEvent, val kind: Int) : Effect {
    override fun invoke(state: Any?): Any? = when (kind) {
        // Kind 0 needs a RunState and a LogMessage, and any other kind a Profile and a StateReset,
        // or a cast throws. Usage accumulates: 100 down plus 50 downloaded gives 150.
        0 -> (state as RunState).copy(log = (event as LogMessage).message)
        else -> (state as Profile).let { (event as StateReset).let { used ->
            it.copy(dataUsageDown = it.dataUsageDown + used.downloaded.toLong(), dataUsageUp = it.dataUsageUp + used.uploaded.toLong()) } }
    }
}

/** Changes the result of the run (its id) by an effect. */
fun interface EffectDispatcher {
    suspend fun dispatch(state: ProfileId, effect: Effect)
}

/** Runs an effect, the name ResultUploader calls it by. */
fun Effect.handle(argument: Any?): Any? = invoke(argument)

/** What ResultUploader's task runs in: its task, the result it writes to, and where the task stands in its descriptor. */
class RunContext(
    val task: RunTask,
    val spec: RunTask,
    val isRerun: Boolean,
    val origin: TaskOrigin,
    val state: ProfileId,
    @JvmField val offset: Double,
)
