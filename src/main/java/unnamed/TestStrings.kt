package unnamed

/** Holder of the test names that test definitions read, one builder case a field. */
object TestStrings {
    /** Test_HTTPHeaderFieldManipulation_Fullname */
    @JvmField val httpHeaderFieldManipulationInfo: Lazy<Any> = lazy(ComposeStringResources4(20))
    /** Test_NDT_Fullname */
    @JvmField val ndtName: Lazy<Any> = lazy(ComposeStringResources4(24))
}
