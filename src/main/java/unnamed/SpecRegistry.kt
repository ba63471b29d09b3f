package unnamed

/** Holder of the test name the invalid-request-line test definition reads. */
object SpecRegistry {
    /** Test_HTTPInvalidRequestLine_Fullname */
    @JvmField val invalidRequestLineResource: Lazy<Any> = lazy(ComposeStringResources4(21))
}
