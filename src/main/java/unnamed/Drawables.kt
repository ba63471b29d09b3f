package unnamed

/** Holder of the drawable a test card shows (see IconKeys). */
object Drawables {
    /** test_tor, the builder's default case */
    @JvmField val torIcon: Lazy<Any> = lazy(DrawableResourceSupplier(29))
}
