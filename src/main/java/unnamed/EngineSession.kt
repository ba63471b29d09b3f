/*
 * Defines what an engine session is built from and the small types around it. ActivityResolvers
 * bundles the settings source, app identity, folders, log and probe services URL, and loads
 * settings only through a suspending call. softwareName tags automated runs, EngineLogger forwards
 * engine log lines to Kermit, and Session.use closes a session once its block finishes.
 */
package unnamed

import co.touchlab.kermit.Logger
import obvilia.Session

/** What an engine session is made of: the session settings, the app, its folders and its log. */
class ActivityResolvers(
    val sessionSettings: SessionSettingsSource,
    val platformInfo: PlatformInfo,
    val baseDir: String,
    val tempDir: String,
    val logger: Logger?,
    val probeServicesUrl: String,
) {
    /**
     * A fun interface, so a suspending lambda can supply the settings when a session needs them.
     */
    fun interface SessionSettingsSource {
        suspend fun load(): SessionSettings
    }
}

/** The settings a session takes from the preferences: the proxy URL and the GeoIP database. */
class SessionSettings(val proxy: String?, val geoipDbPath: String?)

/** The app as the engine names it. */
class PlatformInfo(val name: String, val version: String)

/** The software name that the engine reports: automated runs are marked as unattended. */
fun softwareName(platformInfo: PlatformInfo, origin: OutputSpec): String =
    if (origin == TaskOrigin.AutoRun) platformInfo.name + "-unattended" else platformInfo.name

/** What the probe services answered to a submitted measurement. */
class ProbeResult(val updatedMeasurement: String?, val updatedReportId: String?, val measurementUid: String?)

/**
 * Carries only a message, with no cause attached.
 */
class SubmitException(message: String) : Exception(message)

/** Hands the engine's log lines to the app's log. */
class EngineLogger(private val logger: Logger) : obvilia.Logger {
    /**
     * Each level passes the message in a lambda that hands back the string already built.
     */
    override fun debug(message: String) = logger.d { message }

    override fun info(message: String) = logger.i { message }

    override fun warn(message: String) = logger.w { message }
}

/** Runs [block] with the session and closes the session after it, also when it throws. */
inline fun <R> Session.use(block: (Session) -> R): R =
    try {
        // The block's result is returned to the caller.
        block(this)
    } finally {
        // Runs on both normal return and throw; if close itself throws, that exception replaces
        // one thrown by the block.
        close()
    }
