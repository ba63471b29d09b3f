package unnamed

/** Holder of the icons the result rows show next to their counts. */
object AppIcons {
    /** ic_measurement_failed */
    @JvmField val FAILED: Lazy<Any> = lazy(DrawableResourceProvider3(7))
    /** ic_measurement_anomaly */
    @JvmField val ANOMALY: Lazy<Any> = lazy(DrawableResourceProvider3(6))
}
