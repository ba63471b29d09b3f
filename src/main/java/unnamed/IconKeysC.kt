package unnamed

/** Holder of drawable resources (see IconKeys), the first keys in key order. */
object IconKeysC {
    /** dashboard_arc */
    @JvmField val G: Lazy<Any> = lazy(DrawableResourceFactory(15))
}
