package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object ProbeStrings {
    /** Settings_AnonymousCredentials_Status_StoredWithoutNetwork */
    @JvmField val a: Lazy<Any> = lazy(ComposeStringResources2(17))
    /** Settings_AnonymousCredentials_Verification_Description */
    @JvmField val b: Lazy<Any> = lazy(ComposeStringResources2(19))
}
