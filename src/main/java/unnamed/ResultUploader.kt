package unnamed

import java.util.LinkedHashMap
import co.touchlab.kermit.Severity
import org.pellaren.probe.data.Url
import unnamed.AppLogger
import unnamed.Effect
import unnamed.Flow
import unnamed.IndexedFunction
import unnamed.StringUtils
import unnamed.SuspendLambdaDispatcher

class ResultUploader(
    private val config: ResumableCall?,
    private val urlStore: UseCase,
    private val measurementStore: UseCase,
    private val networkStore: UseCase,
    private val dispatcher: EffectDispatcher,
    private val runStateUpdater: Effect,
    private val settings: AtomicFileWriter?,
    private val tracker: Tracker,
    private val analytics: Analytics,
    private val flagSource: Effect,
    private val resultSender: UseCase,
    private val runContext: RunContext,
) {

    private val pendingResults = LinkedHashMap<Int, DomainTrack>()

    // Share of a single descriptor item in the whole run.
    private val ratio = 1.0 / runContext.task.descriptor.items.size

    // Where the task stands in its descriptor, and its share (IndexedFunction case 1 moves the progress by them).
    @JvmField val base = runContext
    @JvmField val scale = ratio

    /**
     * Assigned only when a SessionStarted event arrives, so reading it before then throws.
     */
    lateinit var network: Credentials
    var lastReportId: String? = null

    /**
     * Replaces any entry already stored under the same index; the stored copy carries the id
     * returned by the measurement store.
     */
    suspend fun recordResult(index: Int, measurement: DomainTrack) {
        val id = measurementStore.execute(measurement)
        pendingResults[index] = measurement.copy(id = id as ArtistRef)
    }

    suspend fun sendStats() {
        val testName = runContext.spec.test.name()
        val inputs = runContext.spec.inputs
        val inputsCount = inputs?.size ?: 0
        val attributes = mapOf(
            "test" to testName,
            "inputsCount" to inputsCount,
            "isRerun" to runContext.isRerun,
            "taskOrigin" to runContext.origin.label,
            "descriptorId" to runContext.task.descriptor.key?.id,
        )
        StatsReport(this, null, 2, attributes).invoke()
    }

    suspend fun handleEvent(event: RunnerEvent) {
        when (event) {
            EventType -> return
            is SessionStarted -> {
                // The network id is null at first because networkStore produces it. The stored
                // network is rebuilt with the returned id.
                val credentials = Credentials(null, event.asn, event.countryCode, event.networkName, event.networkType)
                val networkId = networkStore.execute(credentials) as ByteCount
                network = Credentials(
                    networkId,
                    credentials.asn,
                    credentials.countryCode,
                    credentials.networkName,
                    credentials.networkType,
                )
                dispatch(SessionEffect(4, networkId))
            }
            is TagChanged -> lastReportId = event.reportId
            is ResultCreated -> {
                val test = runContext.spec.test

                // Uses the report id from the most recent TagChanged event, or null if none has arrived
                // yet.
                val reportId = lastReportId?.let { TagRef(it) }

                val resultId = runContext.state
                val text = event.text
                // Null or empty text skips urlStore entirely and leaves the URL id null.
                val urlId = if (text != null && text.length != 0) (urlStore.execute(text) as Url).value else null

                recordResult(
                    event.index,
                    DomainTrack(
                        null,
                        test,
                        EncoderUtils.now(Version.Companion),
                        null,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        false,
                        false,
                        reportId,
                        null,
                        null,
                        null,
                        null,
                        urlId,
                        resultId,
                    ),
                )
            }
            is LogMessage -> {
                // A missing stats manager is reported as a warning with its own error.
                val error = if (StringUtils.startsWith(event.message, "statsManager", false) &&
                    StringUtils.contains(event.message, "not found:", false)
                ) {
                    TypedArgument(this, null, null)
                } else {
                    null
                }
                // The stats-manager case is always logged as Warn, whatever event.level says.
                if (error != null) {
                    val severity = Severity.Warn
                    if (AppLogger.shared.config.minSeverity.compareTo(severity) <= 0) {
                        AppLogger.shared.log(severity, event.message, error)
                    }
                } else {
                    // Level matching is exact and case-sensitive: "WARNING" maps to Warn, "DEBUG"
                    // to Debug, and any other value to Info.
                    var severity = Severity.Info
                    if (event.level == "WARNING") {
                        severity = Severity.Warn
                    } else if (event.level == "DEBUG") {
                        severity = Severity.Debug
                    }
                    if (AppLogger.shared.config.minSeverity.compareTo(severity) <= 0) {
                        AppLogger.shared.log(severity, event.message, null)
                    }
                }
                // Every log message is forwarded to the run state, even when the logger's
                // minimum severity filtered it out.
                runStateUpdater.handle(EventAction(event, 0))
            }
            is Notification -> runStateUpdater.handle(IndexedFunction(1, this, event))
            is ResultProgress -> updatePending(event.index, ProgressUpdate(event, this, null, 13))
            is ResultAttached -> updatePending(event.index, AttachmentUpdate(this, event, null, 20))
            is ResultDetailed -> updatePending(event.index, SuspendLambdaDispatcher(event, null, 11))
            is ResultCompleted -> {
                // The completion update is applied first so the upload sees the completed measurement.
                updatePending(event.index, CompletionUpdate(2, null, 6))
                uploadResult(event.index)
            }
            is StateReset -> dispatch(EventAction(event, 1))
            is RunFailed, is RunFinished -> {
                val message = if (event is RunFailed) event.message else (event as RunFinished).message
                if (message != null) dispatch(MessageEffect(message, 11))
                val handled = when (event) {
                    is RunFailed -> event.handled
                    is RunFinished -> event.handled
                    else -> null
                }
                // A null handled flag is treated the same as false, so the error is still logged.
                if (handled != true) {
                    val error = TypedArgument(this, message, if (event is RunFailed) event.details else (event as RunFinished).details)
                    if (event is RunFailed) {
                        val severity = Severity.Warn
                        if (AppLogger.shared.config.minSeverity.compareTo(severity) <= 0) {
                            AppLogger.shared.log(severity, "", error)
                        }
                    } else {
                        val severity = Severity.Info
                        if (AppLogger.shared.config.minSeverity.compareTo(severity) <= 0) {
                            AppLogger.shared.log(severity, "", error)
                        }
                    }
                }
            }
            is Warning -> {
                val error = TypedArgument(this, null, event.details)
                val severity = Severity.Warn
                if (AppLogger.shared.config.minSeverity.compareTo(severity) <= 0) {
                    AppLogger.shared.log(severity, "", error)
                }
            }
            is Heartbeat -> {}
        }
    }

    suspend fun uploadResult(index: Int) {
        val flag = flagSource.handle(FeatureFlag.UPLOAD_RESULTS) as Flow
        // When the flag is off, the measurement stays pending and is not retried here.
        if (MiscUtils.first(flag) != true) return
        val measurement = pendingResults[index] ?: return
        // Measurements already marked uploaded are skipped, so a repeated ResultCompleted does not send
        // them twice.
        if (measurement.isUploaded) return
        // A null reply drops the entry, and any later updates for that index are ignored.
        val result = resultSender.execute(measurement) as DomainTrack?
        if (result != null) {
            pendingResults[index] = result
        } else {
            pendingResults.remove(index)
        }
    }

    suspend fun updatePending(index: Int, transform: ResultTransform) {
        // Updates for an index with no recorded result, or one already removed, are silently
        // dropped.
        val measurement = pendingResults[index] ?: return
        val updated = transform.apply(measurement) as DomainTrack
        pendingResults[index] = updated
        // The measurement store's return value is discarded here, unlike in recordResult.
        measurementStore.execute(updated)
    }

    suspend fun dispatch(effect: Effect) {
        dispatcher.dispatch(runContext.state, effect)
    }
}
