package unnamed

/** Holder of the upload-state string the results rows show. */
object StatusStrings {
    /** Snackbar_ResultsNotUploaded_Text */
    @JvmField val NOT_UPLOADED: Lazy<Any> = lazy(ComposeStringResources3(7))
}
