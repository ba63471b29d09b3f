package unnamed

/** Stand-in: the expression engine's logger under a renamed name; hands on to Kermit's. */
object Logger {
    fun error(message: String) {
        co.touchlab.kermit.Logger.e(message)
    }
}
