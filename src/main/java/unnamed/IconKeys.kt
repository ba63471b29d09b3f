package unnamed

/** Holder of drawable resources (R8's form of the generated `Res.drawable` holder), in key order. */
object IconKeys {
    /** ic_shield */
    @JvmField val b0: Lazy<Any> = lazy(DrawableResourceProvider3(20))
    /** ic_shield_check */
    @JvmField val c0: Lazy<Any> = lazy(DrawableResourceProvider3(21))
    /** ic_shield_warning */
    @JvmField val d0: Lazy<Any> = lazy(DrawableResourceProvider3(23))
    /** ic_tests */
    @JvmField val f0: Lazy<Any> = lazy(DrawableResourceProvider3(25))
    /** ic_warning */
    @JvmField val k0: Lazy<Any> = lazy(DrawableResourceSupplier(1))
    /** logo */
    @JvmField val m0: Lazy<Any> = lazy(DrawableResourceSupplier(4))
}
