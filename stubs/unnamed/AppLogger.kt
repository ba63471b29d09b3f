package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

/**
 * Stand-in for Kermit's `Logger` under the renamed members its callers use (`DEFAULT`,
 * `config.minSeverity`, `log(severity, message, throwable)`); the served Kermit logger does the work.
 */
class AppLogger(private val logger: Logger) {
    class Config(@JvmField val minSeverity: Severity) {
        val minLevel: Severity get() = minSeverity
    }

    /**
     * Copied once: later changes to Kermit's minimum severity are not seen here.
     */
    @JvmField val config = Config(logger.config.minSeverity)

    fun log(severity: Severity, message: String, throwable: Throwable?) =
        logger.log(severity, logger.tag, throwable, message)

    companion object {
        @JvmField val DEFAULT = AppLogger(Logger)

        /** The same logger under the other name its callers use. */
        @JvmField val Default = DEFAULT
        val shared: AppLogger get() = DEFAULT
    }
}
