package unnamed

/** Holder of the plural resources the result rows read (failed, anomalous and tested counts). */
object PluralResources {
    /** Measurements_Failed_Count */
    @JvmField val FAILED_COUNT: Lazy<Any> = lazy(PluralsProvider(14))
    /** TestResults_Overview_Websites_Blocked */
    @JvmField val ANOMALY_COUNT: Lazy<Any> = lazy(PluralsProvider(21))
    /** TestResults_Overview_Websites_Tested */
    @JvmField val TOTAL_COUNT: Lazy<Any> = lazy(PluralsProvider(0))
    /** Measurements_Count */
    @JvmField val COUNT: Lazy<Any> = lazy(PluralsProvider(13))
}
