/*
 * Runs the client side of a probe: check-in with a probe service, an atomic read-transform-write
 * over a data store pipeline, measurement submission through an engine session, and a test run.
 * checkIn posts a JSON request, decodes the reply, stores the ids of disabled tests in
 * preferences, then passes the reply's list to a URL repository. runTests drives the runner's
 * state flow: it sets the running flag, builds tasks from descriptors plus an optional check-in,
 * runs them, and clears the flag in a finally block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import obvilia.Obvilia
import obvilia.Session
import obvilia.SessionConfig
import obvilia.SubmitMeasurementResults
import unnamed.DataStorePipeline as Pipeline

class ProbeTaskCoroutine {

    /**
     * Failures come back as Failure wrapping CauseWrapperException instead of being thrown.
     * Transport errors, an unsuccessful status or a null body, and parse errors each log a warning
     * first.
     */
    suspend fun checkIn(service: CheckInContext, request: CheckInRequest): ProbePayload<CheckInResponse> {
        val body = service.json.encodeToString(CheckInRequest.Companion.serializer(), request)
        val result = service.httpClient.post(service.probeServicesUrl + "/api/v1/check-in", body)

        // Wraps the transport error so that callers see one exception type.
        val mapped = when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(CauseWrapperException(result.value))
        }

        if (mapped is Failure) {
            val logger = AppLogger.Default
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(LogSeverity.Warn, "Could not check-in", mapped.value)
            }
        }

        val response = when (mapped) {
            is Success -> mapped.value
            is Failure -> return Failure(mapped.value)
        }

        val content = response.body
        if (!response.isSuccessful || content == null) {
            val logger = AppLogger.Default
            val message = "Check-in response unsuccessful: $response"
            if (logger.config.minSeverity <= LogSeverity.Warn) {
                logger.log(LogSeverity.Warn, message, null)
            }
            // A null cause marks the bad-status or empty-body case; transport and parse failures
            // carry their exception.
            return Failure(CauseWrapperException(null))
        }

        val checkInResponse: CheckInResponse =
            try {
                service.json.decodeFromString(CheckInResponse.serializer(), content)
            } catch (e: Exception) {
                val logger = AppLogger.Default
                if (logger.config.minSeverity <= LogSeverity.Warn) {
                    logger.log(LogSeverity.Warn, "Could not parse check-in response", e)
                }
                // Returning here exits before the preferences and URL repository are touched, so a
                // bad reply leaves them as they were.
                return Failure(CauseWrapperException(e))
            }

        // Tests switched off by the check-in are stored as disabled
        val disabledTests = checkInResponse.features?.features.orEmpty()
            .mapNotNull { (feature, isEnabled) ->
                if (feature.endsWith("_enabled") && !isEnabled) {
                    // Only keys ending in "_enabled" whose value is false count. For example,
                    // "foo_enabled": false gives TestKind.from("foo"). Names that from() does
                    // not resolve are dropped.
                    TestKind.from(feature.removeSuffix("_enabled"))
                } else {
                    null
                }
            }
            .map { it.id }

        // This is called even when no test is disabled, with an empty list.
        service.preferences.run(FeatureFlag.DISABLED_TESTS, disabledTests)

        // The URL list reaches the repository only after the disabled tests are stored.
        service.urlRepository.run(checkInResponse.list())

        return Success(checkInResponse)
    }

    suspend fun <T> Pipeline<T>.updateState(
        callerContext: CoroutineContext,
        transform: suspend (T) -> T,
    ): T {
        val current: MutationResult<T> = readData(true) { readDataFromStorage() }

        // The transform runs in the caller's context, so the caller's dispatcher and context
        // elements apply to it.
        val newData = withContext(callerContext) { transform(current.value) }

        // Compares the hash of the value after the transform with the hash taken at read time. An
        // in-place mutation would make the equality check below pass, because the two values would
        // be the same object. A null value counts as hash 0.
        if ((current.value?.hashCode() ?: 0) != current.valueHashCode) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }

        // An equal result skips the write, so a no-op transform costs only the read.
        if (current.value == newData) {
            return newData
        }

        writeData(newData, true)
        return newData
    }

    suspend fun submitMeasurement(
        engine: ActivityResolvers,
        origin: OutputSpec,
        measurement: String,
    ): ProbeResult {
        val settings = engine.sessionSettings.load()
        val platformInfo = engine.platformInfo
        // The returned value is fed into the session config as its software name, next to the
        // platform version.
        val softwareName = softwareName(platformInfo, origin)
        val softwareVersion = platformInfo.version
        val proxy = settings.proxy
        val baseDir = engine.baseDir
        // The state, tunnel and assets directories are fixed subfolders of baseDir, while the temp
        // directory comes from the engine.
        val stateDir = "$baseDir/state"
        val tunnelDir = "$baseDir/tunnel"
        val tempDir = engine.tempDir
        val assetsDir = "$baseDir/assets"
        val geoipDbPath = settings.geoipDbPath
        val logger = engine.logger

        val config = SessionConfig()
        config.setSoftwareName(softwareName)
        config.setSoftwareVersion(softwareVersion)
        config.setAssetsDir(assetsDir)
        // Left unset when the settings hold no GeoIP path.
        if (geoipDbPath != null) {
            config.setGeoipDB(geoipDbPath)
        }
        config.setStateDir(stateDir)
        config.setTempDir(tempDir)
        config.setTunnelDir(tunnelDir)
        config.setProbeServicesURL(engine.probeServicesUrl)
        config.setProxy(proxy)
        // A null engine logger gives the config a null logger.
        config.setLogger(logger?.let { EngineLogger(it) })
        config.setVerbose(false)

        // use closes the session after the submit, even when submit throws.
        val result: ProbeResult =
            Obvilia.newSession(config).use { session: Session ->
                val results: SubmitMeasurementResults =
                    session.submit(session.newContextWithTimeout(-1L), measurement)
                ProbeResult(
                    results.updatedMeasurement,
                    results.updatedReportID,
                    results.measurementUID,
                )
            }

        // Checked after the session is closed, so a missing UID throws without leaking the
        // session.
        if (result.measurementUid == null) {
            throw SubmitException("Missing measurement UID")
        }

        return result
    }

    suspend fun runTests(
        runner: DownloadFailed,
        spec: DeviceBodyExtractor,
    ) {
        // Set before descriptors and check-in are fetched, so observers see the run as started
        // during that work.
        runner.state.update { it.copy(isRunning = true) }

        val descriptors = runner.getTestDescriptors.run(spec)

        // A failed check-in gives null, and tasks are then built without a URL list.
        val checkInResponse = runner.getCheckIn.run(spec.origin).getOrNull()

        val tasks = runner.buildTasks(descriptors, spec.origin, checkInResponse?.list())

        val summaries = runner.summarize(tasks)
        runner.state.update { it.copy(tests = summaries) }

        if (runner.getNetworkType() != NetworkType.NoInternet) {
            // The scope reuses the current coroutine's context and Job, so the observer runs as a
            // child of this call and is cancelled with it.
            CoroutineScope(coroutineContext).launch { runner.observeNetwork() }
        } else {
            val logger = AppLogger.Default
            if (logger.config.minSeverity <= LogSeverity.Info) {
                logger.log(LogSeverity.Info, "No Internet available at the start of test run", null)
            }
            // With no network the tasks still run after this warning event.
            runner.events.send(NoInternetWarning)
        }

        try {
            runner.runTasks(tasks, spec)
        } catch (e: Exception) {
            // A failed run ends quietly; the state is reset below
        } finally {
            // Runs after success, a swallowed exception, or cancellation, so the running flag
            // never stays true.
            runner.state.update { it.copy(isRunning = false) }
            runner.onRunFinished.run()
        }
    }
}
