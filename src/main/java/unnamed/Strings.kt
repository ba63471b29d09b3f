package unnamed

/** Holder of string resources (see CredentialStrings) that the log screen reads. */
object Strings {
    /** Settings_FilterLogs */
    @JvmField val headerLabel: Lazy<Any> = lazy(ComposeStringResources2(24))

    /** Settings_Logs (the builder's default case) */
    @JvmField val logsTitle: Lazy<Any> = lazy(ComposeStringResources2(29))

    /** Test_Tor_Fullname (the builder's default case), the tor test's name */
    @JvmField val torLabel: Lazy<Any> = lazy(ComposeStringResources4(29))
}
