package unnamed

/**
 * Holder of drawable resources (R8's form of the generated `Res.drawable` holder), in key order;
 * the screens also reach it as wk1 and IconRes.
 */
object IconKeys {
    /** ic_download */
    @JvmField val F: Lazy<Any> = lazy(DrawableResourceFactory2(24))
    /** ic_shield */
    @JvmField val b0: Lazy<Any> = lazy(DrawableResourceProvider3(20))
    /** ic_shield_check */
    @JvmField val c0: Lazy<Any> = lazy(DrawableResourceProvider3(21))
    /** ic_shield_warning */
    @JvmField val d0: Lazy<Any> = lazy(DrawableResourceProvider3(23))
    /** ic_upload */
    @JvmField val h0: Lazy<Any> = lazy(DrawableResourceProvider3(27))
    /** ic_tests */
    @JvmField val f0: Lazy<Any> = lazy(DrawableResourceProvider3(25))
    /** ic_warning */
    @JvmField val k0: Lazy<Any> = lazy(DrawableResourceSupplier(1))
    /** logo */
    @JvmField val m0: Lazy<Any> = lazy(DrawableResourceSupplier(4))
    /** the monochrome logo (DrawableResourceSupplier case 9) */
    @JvmField val r0: Lazy<Any> = lazy(DrawableResourceSupplier(9))
    /** the coloured logo (DrawableResourceSupplier case 11) */
    @JvmField val s0: Lazy<Any> = lazy(DrawableResourceSupplier(11))
}
