package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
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
import kotlinx.serialization.json.intOrNull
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

/** The running card: whether a run goes on and the tests it runs. */
data class RunState(val isRunning: Boolean = false, val tests: List<TaskSummary> = emptyList(), val current: Int = 0)

data class TaskSummary(val descriptorName: String, val testName: String, val inputCount: Int)

/** The tests chosen for a run: per descriptor, its net tests with their inputs (none: the engine's own or the check-in's). */
class DeviceBodyExtractor(val origin: TaskOrigin, val descriptors: List<ChosenDescriptor>, val isRerun: Boolean = false)

data class ChosenDescriptor(val name: String, val key: HostPort?, val netTests: List<NetTest>)

data class NetTest(val name: String, val inputs: List<String>? = null)

/** One engine task: a net test of a descriptor with its inputs. */
data class RunTask(val descriptor: ChosenDescriptor, val test: NetTest, val inputs: List<String>)

fun interface SuspendRun<A, R> {
    suspend fun run(argument: A): R
}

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
    val state = MutableStateFlow(RunState())
    val events = Channel<RunEvent>(Channel.BUFFERED)
    private val json = Json { ignoreUnknownKeys = true }

    fun getNetworkType(): NetworkType = networkType()

    /** Warns once when the network goes away while the run goes on. */
    suspend fun observeNetwork() {
        while (state.value.isRunning) {
            if (networkType() == NetworkType.NoInternet) {
                events.send(NoInternetWarning)
                state.first { !it.isRunning }
                return
            }
            delay(NETWORK_POLL_MS)
        }
    }

    /** The tests that take URLs and have none get a sample of the stored ones, once a check-in gave some. */
    suspend fun buildTasks(descriptors: List<ChosenDescriptor>, origin: TaskOrigin, urls: List<Url>?): List<RunTask> =
        descriptors.flatMap { descriptor ->
            descriptor.netTests.map { test ->
                val inputs = test.inputs?.takeIf { it.isNotEmpty() }
                    ?: if (test.name == WEB_CONNECTIVITY && urls != null) sampleUrls(origin) else emptyList()
                RunTask(descriptor, test, inputs)
            }
        }

    fun summarize(tasks: List<RunTask>): List<TaskSummary> =
        tasks.map { TaskSummary(it.descriptor.name, it.test.name, it.inputs.size) }

    suspend fun runTasks(tasks: List<RunTask>, spec: DeviceBodyExtractor) {
        val config = remoteConfig()
        val runId = RunId(Clock.System.now().toEpochMilliseconds().toString())
        tasks.groupBy { it.descriptor }.forEach { (descriptor, descriptorTasks) ->
            val result = TaskResult(descriptor, spec, runId)
            for (task in descriptorTasks) {
                state.update { it.copy(current = tasks.indexOf(task)) }
                runTask(task, config, spec.origin, result)
            }
            result.id?.let { stores.results.markAsDone(it) }
        }
    }

    /** The result row of one descriptor's tasks, stored once the engine tells the network. */
    private inner class TaskResult(val descriptor: ChosenDescriptor, val spec: DeviceBodyExtractor, val runId: RunId) {
        var id: ProfileId? = null
        var networkId: ByteCount? = null
    }

    private suspend fun runTask(task: RunTask, config: RemoteConfig, origin: TaskOrigin, result: TaskResult) {
        val proxyUrl = proxy()
        val settings = buildJsonObject {
            put("name", task.test.name)
            putJsonArray("inputs") { task.inputs.forEach { add(it) } }
            put("log_level", config.logLevel.name.uppercase())
            put("version", 1)
            putJsonObject("options") {
                put("software_version", config.version)
                config.maxRuntime?.let { put("max_runtime", it.inWholeSeconds) }
                config.mmdbPath?.let { put("geoip_db", it) }
                proxyUrl?.let { put("proxy", it) }
            }
            putJsonObject("annotations") { put("origin", origin.label) }
        }
        val engineTask = withContext(dispatcher) { Obvilia.startTask(settings.toString()) }
        val started = Clock.System.now()
        try {
            handleEvents(engineTask, task, config, origin, result, started)
        } finally {
            // A cancelled run stops its engine task.
            if (!engineTask.isDone()) engineTask.interrupt()
        }
    }

    private suspend fun handleEvents(engineTask: obvilia.Task, task: RunTask, config: RemoteConfig, origin: TaskOrigin,
                                     result: TaskResult, started: kotlinx.datetime.Instant) {
        val measurementIds = HashMap<Int, Long>()
        val measurements = HashMap<Int, Measurement>()
        var reportId: String? = null
        while (!engineTask.isDone()) {
            val line = withContext(dispatcher) { engineTask.waitForNextEvent() }
            if (line.isEmpty()) continue
            val event = json.parseToJsonElement(line).jsonObject
            val value = event["value"] as? JsonObject ?: JsonObject(emptyMap())
            val index = (value["idx"] as? JsonPrimitive)?.intOrNull ?: 0
            when (event.string("key")) {
                "status.geoip_lookup" -> {
                    result.networkId = stores.networks.createOrUpdate(Credentials(null, value.string("probe_asn"),
                        value.string("probe_cc"), value.string("probe_network_name"), networkType().name))
                }
                "status.report_create" -> reportId = value.string("report_id")
                "status.measurement_start" -> {
                    val resultId = result.id ?: storeResult(result, origin, started).also { result.id = it }
                    val input = value.string("input")?.takeIf { it.isNotEmpty() }
                    val urlId = input?.let { stores.urls.createOrUpdateByUrl(listOf(Url(0, it, null, null))).firstOrNull()?.id }
                    val measurement = Measurement(0, task.test.name, Clock.System.now().toEpochMilliseconds(), null, 0, 0, 0,
                        null, 0, null, if (result.spec.isRerun) 1 else 0, reportId, null, 0, null, urlId, resultId.id, null, null)
                    measurements[index] = measurement
                    measurementIds[index] = stores.measurements.createOrUpdate(measurement)
                }
                "measurement" -> measurements[index]?.let {
                    val updated = it.copy(id = measurementIds.getValue(index), test_keys = value["json_str"].toString())
                    measurements[index] = updated
                    stores.measurements.createOrUpdate(updated)
                }
                "failure.measurement" -> measurements[index]?.let {
                    val updated = it.copy(id = measurementIds.getValue(index), is_failed = 1, failure_msg = value.string("failure"))
                    measurements[index] = updated
                    stores.measurements.createOrUpdate(updated)
                }
                "status.measurement_done" -> measurements[index]?.let {
                    var done = it.copy(id = measurementIds.getValue(index), is_done = 1,
                        runtime = (Clock.System.now() - started).inWholeMilliseconds / 1000.0)
                    if (config.uploadResults && done.test_keys != null && done.is_failed != 1L) {
                        done = uploaded(done, origin)
                    }
                    measurements[index] = done
                    stores.measurements.createOrUpdate(done)
                }
                "log" -> Logger.i { value.string("message").orEmpty() }
                "status.end" -> {}
            }
        }
    }

    private suspend fun storeResult(result: TaskResult, origin: TaskOrigin, started: kotlinx.datetime.Instant): ProfileId =
        stores.results.createOrUpdate(Profile(null, started.toLocalDateTime(TimeZone.currentSystemDefault()), false, false,
            0, 0, null, origin.label, result.networkId, result.descriptor.name, result.descriptor.key, result.runId))

    /**
     * Uploads the finished measurements that are not uploaded yet (of one result, or of all when
     * [resultId] is null) and tells how many went up.
     */
    suspend fun uploadMissing(resultId: ProfileId?, origin: TaskOrigin): Int {
        val missing = withContext(dispatcher) {
            stores.measurements.database.measurementQueries
                .selectAllNotUploaded(if (resultId == null) 0 else 1, resultId?.id).executeAsList()
        }
        return missing.filter { it.test_keys != null }.count { measurement ->
            uploaded(measurement, origin).also { stores.measurements.createOrUpdate(it) }.is_uploaded == 1L
        }
    }

    /** Submits the measurement; a failed upload is kept on the row to be tried again later. */
    private suspend fun uploaded(measurement: Measurement, origin: TaskOrigin): Measurement =
        try {
            val answer = upload(measurement.test_keys!!, origin)
            measurement.copy(is_uploaded = 1, is_upload_failed = 0, upload_failure_msg = null,
                uid = answer.measurementUid, report_id = answer.updatedReportId ?: measurement.report_id)
        } catch (e: Exception) {
            Logger.w(e) { "Could not upload the measurement" }
            measurement.copy(is_upload_failed = 1, upload_failure_msg = e.message)
        }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private companion object {
        const val WEB_CONNECTIVITY = "web_connectivity"
        const val NETWORK_POLL_MS = 1000L
    }
}
