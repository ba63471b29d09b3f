package unnamed

/**
 * Holder of string resources (R8's form of a generated `Res.string` holder): each field is the
 * lazy of one builder case, named in the key order of the generated accessors.
 */
object CredentialStrings {
    /** Settings_AnonymousCredentials_ProbeId */
    @JvmField val E0: Lazy<Any> = lazy(ComposeStringResources2(0))
    /** Settings_AnonymousCredentials_ProbeIdUnavailable */
    @JvmField val F0: Lazy<Any> = lazy(ComposeStringResources2(1))
    /** Settings_AnonymousCredentials_Reset */
    @JvmField val G0: Lazy<Any> = lazy(ComposeStringResources2(2))
    /** Settings_AnonymousCredentials_Reset_Confirmation */
    @JvmField val I0: Lazy<Any> = lazy(ComposeStringResources2(4))
    /** Settings_AnonymousCredentials_Reset_Description */
    @JvmField val K0: Lazy<Any> = lazy(ComposeStringResources2(6))
    /** Settings_AnonymousCredentials_Reset_Failed */
    @JvmField val L0: Lazy<Any> = lazy(ComposeStringResources2(7))
    /** Settings_AnonymousCredentials_Reset_InProgress */
    @JvmField val M0: Lazy<Any> = lazy(ComposeStringResources2(8))
    /** Settings_AnonymousCredentials_Reset_Success */
    @JvmField val N0: Lazy<Any> = lazy(ComposeStringResources2(9))
    /** Settings_AnonymousCredentials_Reset_Title */
    @JvmField val O0: Lazy<Any> = lazy(ComposeStringResources2(10))
    /** Settings_AnonymousCredentials_Status_CredentialNeedsReset */
    @JvmField val P0: Lazy<Any> = lazy(ComposeStringResources2(11))
    /** Settings_AnonymousCredentials_Status_Loading */
    @JvmField val Q0: Lazy<Any> = lazy(ComposeStringResources2(12))
    /** Settings_AnonymousCredentials_Status_NoCredential */
    @JvmField val R0: Lazy<Any> = lazy(ComposeStringResources2(13))
    /** Settings_AnonymousCredentials_Status_Ready */
    @JvmField val S0: Lazy<Any> = lazy(ComposeStringResources2(14))
}
