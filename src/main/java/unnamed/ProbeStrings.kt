package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object ProbeStrings {
    /** Settings_AnonymousCredentials_Status_StoredWithoutNetwork */
    @JvmField val a: Lazy<Any> = lazy(ComposeStringResources2(17))
    /** Settings_AnonymousCredentials_Verification_Description */
    @JvmField val b: Lazy<Any> = lazy(ComposeStringResources2(19))
    /** Settings_AnonymousCredentials_Verification_Failed */
    @JvmField val c: Lazy<Any> = lazy(ProxySettingsStrings(1))
    /** Settings_AnonymousCredentials_Verification_Title */
    @JvmField val d: Lazy<Any> = lazy(ProxySettingsStrings(13))
    /** Settings_AnonymousCredentials_Verification_Unknown */
    @JvmField val e: Lazy<Any> = lazy(ProxySettingsStrings(25))
    /** Settings_AnonymousCredentials_Verification_Unverified */
    @JvmField val f: Lazy<Any> = lazy(SettingsStringResources(7))
    /** Settings_AnonymousCredentials_Verification_Verified */
    @JvmField val g: Lazy<Any> = lazy(SettingsStringResources(20))
    /** Settings_Support_IncludeLogs */
    @JvmField val m0: Lazy<Any> = lazy(SettingsStringResources(18))
    /** Settings_Support_Message */
    @JvmField val o0: Lazy<Any> = lazy(SettingsStringResources(21))
    /** Settings_Support_SendEmail */
    @JvmField val q0: Lazy<Any> = lazy(SettingsStringResources(23))
}
