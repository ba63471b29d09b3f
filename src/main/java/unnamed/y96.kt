package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object y96 {
    /** TestResults_Overview_Hero_DataUsage */
    @JvmField val n: Lazy<Any> = lazy(StringResourceFetcher(11))
    /** TestResults_Overview_Hero_Networks */
    @JvmField val o: Lazy<Any> = lazy(StringResourceFetcher(22))
    /** TestResults_Summary_Performance_Hero_Download */
    @JvmField val A: Lazy<Any> = lazy(ComposeStringResources4(6))
    /** TestResults_Summary_Performance_Hero_Upload */
    @JvmField val C: Lazy<Any> = lazy(ComposeStringResources4(9))
    /** app_name */
    @JvmField val W: Lazy<Any> = lazy(StringResourceFetcher(12))
}
