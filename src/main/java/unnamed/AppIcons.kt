package unnamed

/** Holder of the icons the result rows show next to their counts. */
object AppIcons {
    /** ic_measurement_failed */
    @JvmField val FAILED: Lazy<Any> = lazy(DrawableResourceProvider3(7))
    /** ic_measurement_anomaly */
    @JvmField val ANOMALY: Lazy<Any> = lazy(DrawableResourceProvider3(6))
    /** ic_tests */
    @JvmField val COUNT: Lazy<Any> = lazy(DrawableResourceProvider3(25))
    /** ic_world */
    @JvmField val TOTAL: Lazy<Any> = lazy(DrawableResourceSupplier(2))
    /** ic_download */
    @JvmField val FIRST_METRIC: Lazy<Any> = lazy(DrawableResourceFactory2(24))
    /** ic_upload */
    @JvmField val SECOND_METRIC: Lazy<Any> = lazy(DrawableResourceProvider3(27))
    /** ic_cloud_off */
    @JvmField val UPLOAD_STATE: Lazy<Any> = lazy(DrawableResourceFactory2(16))
}
