package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object SettingsStrings {
    /** Dashboard_LastResults, the heading of the dashboard's last results */
    @JvmField val p: Lazy<Any> = lazy(DashboardStringResources(4))
    /** Tests_Title, the heading of the descriptor detail's list of tests */
    @JvmField val l0: Lazy<Any> = lazy(StringResourceFetcher(6))
    /** Measurements_Verification_Failed */
    @JvmField val x0: Lazy<Any> = lazy(ComposeStringResources(25))
    /** Measurements_Verification_Unverified */
    @JvmField val y0: Lazy<Any> = lazy(ComposeStringResources(26))
    /** Measurements_Verification_Verified */
    @JvmField val z0: Lazy<Any> = lazy(ComposeStringResources(27))
}
