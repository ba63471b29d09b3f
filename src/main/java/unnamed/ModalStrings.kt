package unnamed

/** Holder of the dialogs' string resources (see CredentialStrings). */
object ModalStrings {
    /** Modal_OK */
    @JvmField val ok: Lazy<Any> = lazy(StringResourceIndex(10))
    /** Modal_Cancel */
    @JvmField val cancel: Lazy<Any> = lazy(StringResourceIndex(2))
    /** Settings_Storage_Delete */
    @JvmField val storageDelete: Lazy<Any> = lazy(SettingsStringResources(15))
}
