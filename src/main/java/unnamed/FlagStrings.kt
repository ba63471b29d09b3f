package unnamed

/** Holder of the "failed" string the results rows show for a failed upload. */
object FlagStrings {
    /** Measurements_Failed */
    @JvmField val FAILED: Lazy<Any> = lazy(ComposeStringResources(22))
}
