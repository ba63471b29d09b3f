package unnamed

/**
 * Filters or converts each incoming value, depending on [stateIndex], before passing it on to [delegate].
 */
internal class SuspendRouter(val delegate: SuspendInvoker, val stateIndex: Int) : SuspendInvoker {

    // The extra argument is not used.
    constructor(delegate: SuspendInvoker, ignored: Any?, stateIndex: Int) : this(delegate, stateIndex)

    /**
     * Values outside 0 to 28 fall to the last branch, which throws unless the event is a List.
     * The branches over event, track and row classes wait in SuspendRouter.2.kt.
     */
    override suspend fun invokeSuspend(event: Any?) {
        when (stateIndex) {
            3 -> {
                if (event != null) {
                    delegate.invokeSuspend(event)
                }
            }

            4 -> {
                // A missing key reads as null and fails both checks, so FIRST_RUN must be
                // explicitly false, and the other two flags explicitly true, for Enabled.
                val rawMap = event as Map<FeatureFlag, Boolean>
                val config = if (
                    rawMap[FeatureFlag.FIRST_RUN] == false
                    && rawMap[FeatureFlag.UPLOAD_RESULTS] == true
                    && rawMap[FeatureFlag.AUTOMATED_TESTING_ENABLED] == true
                ) AutomatedTestingConfig.Enabled(
                    wifiOnly = rawMap[FeatureFlag.AUTOMATED_TESTING_WIFIONLY] == true,
                    chargingOnly = rawMap[FeatureFlag.AUTOMATED_TESTING_CHARGING] == true,
                )
                else AutomatedTestingConfig.Disabled
                delegate.invokeSuspend(config)
            }

            5 -> {
                // Only Boolean false maps to false; null and any other value map to true.
                delegate.invokeSuspend(event != false)
            }

            7 -> {
                val map = event as Map<*, *>
                // True only if some value is exactly Boolean true; an empty map gives false.
                delegate.invokeSuspend(map.isNotEmpty() && map.any { it.value == true })
            }

            10 -> {
                // Anything that is not a String is forwarded as null rather than dropped.
                delegate.invokeSuspend(event as? String)
            }

            11 -> {
                // Blank text, such as "  ", is forwarded as null.
                delegate.invokeSuspend((event as? String)?.takeIf(String::isNotBlank))
            }

            17 -> {
                // Throws on null or a non-State event.
                delegate.invokeSuspend((event as State).filter)
            }

            else -> {
                delegate.invokeSuspend((event as List<*>).isNotEmpty())
            }
        }
    }
}
