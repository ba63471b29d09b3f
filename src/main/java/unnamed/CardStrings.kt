package unnamed

/** Holder of the running card's string resources (see CredentialStrings), one builder case a field. */
object CardStrings {
    /** Dashboard_Running_Running, the label above the running descriptor's name */
    @JvmField val sourceLabel: Lazy<Any> = lazy(DashboardStringResources2(4))
    /** TestResults_Overview_Hero_DataUsage, the label above the data used */
    @JvmField val sizeLabel: Lazy<Any> = lazy(StringResourceFetcher(11))
}
