package unnamed

/** Holder of the upload-state string the results rows show; no builder in the build makes this key yet. */
object StatusStrings {
    /** Snackbar_ResultsNotUploaded_Text */
    @JvmField val NOT_UPLOADED: Lazy<Any> = lazy {
        ea6("string:Snackbar_ResultsNotUploaded_Text", setOf(p45(tp1.f,
            "composeResources/galdaro.composeapp.generated.resources/values/strings-common.commonMain.cvr", 27638L, 56L)))
    }
}
