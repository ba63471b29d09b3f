/*
 * Runs a measurement run. runTasks groups the RunTasks by descriptor, saves one result row per
 * group and runs each task on the engine in turn, feeding every parsed event to a ResultUploader.
 * That uploader writes measurements, URLs and networks through RunStores, the result row through
 * TaskResult and the running card through state. observeNetwork runs beside a run and reports
 * through events. uploadMissing resubmits stored measurements, and both upload paths end in the
 * row-level submit, which turns any exception into a failed-upload row.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import obvilia.Obvilia
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.data.Url
import kotlin.coroutines.CoroutineContext

/** The network the device is on. */
enum class NetworkType { WiFi, Mobile, Ethernet, Bluetooth, Usb, Vpn, NoInternet }

/** What a run tells the screen besides its state. */
sealed interface RunEvent

/** The run started with no network. */
data object NoInternetWarning : RunEvent

/** The running card: whether a run goes on, the tests it runs, the progress within the running descriptor and the last log line. */
data class RunState(val isRunning: Boolean = false, val tests: List<TaskSummary> = emptyList(), val current: Int = 0,
                    val progress: Double = 0.0, val log: String? = null) {
    /**
     * A null log keeps the previous line, so a progress tick without a message does not blank the
     * card.
     */
    fun withProgress(progress: Double, log: String?) = copy(progress = progress, log = log ?: this.log)
}

data class TaskSummary(val descriptorName: String, val testName: String, val inputCount: Int)

/** The tests chosen for a run: per descriptor, its net tests with their inputs (none: the engine's own or the check-in's). */
class DeviceBodyExtractor(val origin: TaskOrigin, val descriptors: List<ChosenDescriptor>, val isRerun: Boolean = false)

data class ChosenDescriptor(val name: String, val key: HostPort?, val netTests: List<NetTest>) {
    val items: List<NetTest> get() = netTests
}

data class NetTest(val name: String, val inputs: List<String>? = null) {
    fun name() = name // as the first commit's ResultUploader reads it
}

/** One engine task: a net test of a descriptor with its inputs. */
data class RunTask(val descriptor: ChosenDescriptor, val test: NetTest, val inputs: List<String>)

fun interface SuspendRun<A, R> {
    suspend fun run(argument: A): R

    suspend fun execute(argument: A): R = run(argument)
}

/** A use case that ResultUploader runs: store a URL, a measurement or a network, upload a measurement. */
typealias UseCase = SuspendRun<Any?, Any?>

fun interface SuspendAction {
    suspend fun run()
}

/** The stores a run writes its results to. */
class RunStores(
    val results: ProfileRepository,
    val measurements: EntityMapper,
    val networks: NetworkRepository,
    val urls: UrlRecordStore,
)

/**
 * The run task: it builds the engine tasks of a run, runs them one after the other on the engine,
 * and saves what their events tell (network, result, measurements, URLs) as results; finished
 * measurements are uploaded when the run's settings say so.
 */
class DownloadFailed(
    val getTestDescriptors: SuspendRun<DeviceBodyExtractor, List<ChosenDescriptor>>,
    val getCheckIn: SuspendRun<TaskOrigin, ProbePayload<CheckInResponse>>,
    private val sampleUrls: suspend (TaskOrigin) -> List<String>,
    private val networkType: () -> NetworkType,
    private val remoteConfig: suspend () -> RemoteConfig,
    private val stores: RunStores,
    private val upload: suspend (String, TaskOrigin) -> ProbeResult,
    private val dispatcher: CoroutineContext,
    val onRunFinished: SuspendAction,
    /** The chosen proxy's URL, which each engine task takes (ProxyFlowProvider). */
    val proxy: suspend () -> String?,
) {
    /**
     * Shared with the screen; observeNetwork polls while its isRunning is true and waits for it to
     * turn false.
     */
    val state = MutableStateFlow(RunState())
    /**
     * BUFFERED lets send return without a waiting receiver until the buffer fills, so the network
     * warning does not wait for the screen.
     */
    val events = Channel<RunEvent>(Channel.BUFFERED)
    private val json = Json { ignoreUnknownKeys = true }

    fun getNetworkType(): NetworkType = networkType()

    /** Warns once when the network goes away while the run goes on. */
    suspend fun observeNetwork() {
        // Checks once a second. The first offline reading sends a single warning and then waits
        // for the run to end, so one call never warns twice; a run that ends while online just
        // ends the loop.
        while (state.value.isRunning) {
            if (networkType() == NetworkType.NoInternet) {
                events.send(NoInternetWarning)
                state.first { !it.isRunning }
                return
            }
            // Example: going offline 2.5 s into a run is noticed at the 3 s check.
            delay(NETWORK_POLL_MS)
        }
    }

    /** The tests that take URLs and have none get a sample of the stored ones, once a check-in gave some. */
    suspend fun buildTasks(descriptors: List<ChosenDescriptor>, origin: TaskOrigin, urls: List<Url>?): List<RunTask> =
        descriptors.flatMap { descriptor ->
            descriptor.netTests.map { test ->
                val inputs = test.inputs?.takeIf { it.isNotEmpty() }
                    ?: if (test.name == WEB_CONNECTIVITY && urls != null) sampleUrls(origin) else emptyList()
                // The test's own non-empty inputs win. Otherwise web_connectivity gets a fresh
                // sample when urls is non-null, and every other test gets an empty list. Only
                // whether urls is null matters, and sampleUrls runs once per such test.
                RunTask(descriptor, test, inputs)
            }
        }

    fun summarize(tasks: List<RunTask>): List<TaskSummary> =
        tasks.map { TaskSummary(it.descriptor.name, it.test.name, it.inputs.size) }

    suspend fun runTasks(tasks: List<RunTask>, spec: DeviceBodyExtractor) {
        val config = remoteConfig()
        // One id serves every result of this run: the decimal string of the start time in epoch
        // milliseconds.
        val runId = RunId(Clock.System.now().toEpochMilliseconds().toString())
        // groupBy keeps first-seen descriptor order and puts equal descriptors together, since
        // ChosenDescriptor compares by content. Each group's result row is saved before its first
        // task runs.
        tasks.groupBy { it.descriptor }.forEach { (descriptor, descriptorTasks) ->
            val result = TaskResult(storeResult(descriptor, spec.origin, runId))
            try {
                descriptorTasks.forEachIndexed { offset, task ->
                    state.update { it.copy(current = tasks.indexOf(task), progress = offset.toDouble() / descriptorTasks.size) }
                    runTask(task, config, spec, result, offset)
                }
            } finally {
                // A stopped run's result is done too, with what its tasks measured.
                withContext(NonCancellable) { result.profile.id?.let { stores.results.markAsDone(it) } }
            }
        }
    }

    /** The result row of one descriptor's tasks, changed by the effects their events dispatch. */
    private inner class TaskResult(var profile: Profile) : EffectDispatcher {
        /**
         * The effect runs on the in-memory profile and the whole row is then written, so each
         * effect sees the one before it; a non-Profile answer throws.
         */
        override suspend fun dispatch(state: ProfileId, effect: Effect) {
            profile = effect(profile) as Profile
            stores.results.createOrUpdate(profile)
        }
    }

    private suspend fun runTask(task: RunTask, config: RemoteConfig, spec: DeviceBodyExtractor, result: TaskResult, offset: Int) {
        // Read per task, so a proxy change made mid-run applies from the next task on.
        val proxyUrl = proxy()
        val settings = buildJsonObject {
            put("name", task.test.name)
            putJsonArray("inputs") { task.inputs.forEach { add(it) } }
            put("log_level", config.logLevel.name.uppercase())
            put("version", 1)
            putJsonObject("options") {
                put("software_version", config.version)
                // inWholeSeconds truncates, so 90.5 s goes in as 90; absent optional values leave
                // their keys out.
                config.maxRuntime?.let { put("max_runtime", it.inWholeSeconds) }
                config.mmdbPath?.let { put("geoip_db", it) }
                proxyUrl?.let { put("proxy", it) }
            }
            putJsonObject("annotations") { put("origin", spec.origin.label) }
        }
        val engineTask = withContext(dispatcher) { Obvilia.startTask(settings.toString()) }
        // The !! holds because storeResult copied the new row id into the profile before any task
        // ran.
        val uploader = resultUploader(RunContext(task, task, spec.isRerun, spec.origin, result.profile.id!!, offset.toDouble()), config, result)
        try {
            while (!engineTask.isDone()) {
                val line = withContext(dispatcher) { engineTask.waitForNextEvent() }
                if (line.isEmpty()) continue
                // A line that is not JSON, or JSON that is not an object, throws here and ends the
                // task through the finally below.
                val event = json.parseToJsonElement(line).jsonObject
                // key counts only as a JSON string, and a missing or non-object value becomes an
                // empty object. A null answer from RunnerEvent.of drops the event, and each event
                // carries the current network type's name.
                RunnerEvent.of(event.string("key"), event["value"] as? JsonObject ?: JsonObject(emptyMap()), networkType().name)
                    ?.let { uploader.handleEvent(it) }
            }
        } finally {
            // A cancelled run stops its engine task.
            if (!engineTask.isDone()) engineTask.interrupt()
        }
    }

    /**
     * The handler of a task's events, over the run's stores, its state and the engine session's upload. Its
     * settings and file writers (config, settings) are null: nothing that it runs calls them. The flag it asks
     * for (UPLOAD_RESULTS) is the run's RemoteConfig.uploadResults.
     */
    private fun resultUploader(context: RunContext, config: RemoteConfig, result: TaskResult) = ResultUploader(
        null,
        UseCase { url -> stores.urls.createOrUpdate(Url(0, url as String, null, null)) },
        UseCase { measurement -> ArtistRef(stores.measurements.createOrUpdate((measurement as DomainTrack).toRow())) },
        UseCase { network -> stores.networks.createOrUpdate(network as Credentials) },
        result,
        Effect { effect -> state.update { (effect as Effect)(it) as RunState } },
        null,
        Tracker(),
        Analytics(),
        Effect { object : Flow { override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(config.uploadResults) } },
        UseCase { measurement -> uploaded(measurement as DomainTrack, context.origin) },
        context,
    )

    /** Submits a finished measurement and stores the answer, also when the run stops meanwhile; a failed upload is kept on the row to be tried again later. */
    private suspend fun uploaded(measurement: DomainTrack, origin: TaskOrigin): DomainTrack = withContext(NonCancellable) {
        val answer = uploaded(measurement.toRow(), origin)
        // Success goes through SuspendLambdaDispatcher case 11 with the answer's uid; failure
        // keeps the measurement and records the answer's message.
        val updated = if (answer.is_uploaded == 1L) {
            (SuspendLambdaDispatcher(ResultDetailed(0, answer.uid), null, 11) as ResultTransform).apply(measurement) as DomainTrack
        } else {
            measurement.copy(isUploadFailed = true, uploadFailureMessage = answer.upload_failure_msg)
        }
        // The report id comes from the uploaded row, which keeps the old one unless the upload
        // answered a new one. The row is stored before it is returned.
        updated.copy(reportId = answer.report_id?.let(::TagRef)).also { stores.measurements.createOrUpdate(it.toRow()) }
    }

    private suspend fun storeResult(descriptor: ChosenDescriptor, origin: TaskOrigin, runId: RunId): Profile {
        // A new row without an id, stamped with local wall-clock time, the origin's label, the
        // descriptor's name and key, and the run id.
        val profile = Profile(null, Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()), false, false,
            0, 0, null, origin.label, null, descriptor.name, descriptor.key, runId)
        return profile.copy(id = stores.results.createOrUpdate(profile))
    }

    /**
     * Uploads the finished measurements that are not uploaded yet (of one result, or of all when
     * [resultId] is null) and tells how many went up.
     */
    suspend fun uploadMissing(resultId: ProfileId?, origin: TaskOrigin): Int {
        val missing = withContext(dispatcher) {
            stores.measurements.database.measurementQueries
                .selectAllNotUploaded(if (resultId == null) 0 else 1, resultId?.id).executeAsList()
        }
        // Rows without test keys are skipped, and every other row is stored again whatever the
        // outcome; only successes count. Five rows, one without keys and one failing, give 3.
        return missing.filter { it.test_keys != null }.count { measurement ->
            uploaded(measurement, origin).also { stores.measurements.createOrUpdate(it) }.is_uploaded == 1L
        }
    }

    /** Submits the measurement; a failed upload is kept on the row to be tried again later. */
    private suspend fun uploaded(measurement: Measurement, origin: TaskOrigin): Measurement =
        try {
            // A null test_keys, possible on the DomainTrack path, throws here and lands in the
            // catch, so the row is marked as a failed upload.
            val answer = upload(measurement.test_keys!!, origin)
            measurement.copy(is_uploaded = 1, is_upload_failed = 0, upload_failure_msg = null,
                uid = answer.measurementUid, report_id = answer.updatedReportId ?: measurement.report_id)
        } catch (e: Exception) {
            Logger.w(e) { "Could not upload the measurement" }
            measurement.copy(is_upload_failed = 1, upload_failure_msg = e.message)
        }

    /**
     * Only a JSON string counts: a number, boolean, JSON null or missing key gives null, and a
     * string value gives its content.
     */
    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        const val WEB_CONNECTIVITY = "web_connectivity"
        const val NETWORK_POLL_MS = 1000L
    }
}
