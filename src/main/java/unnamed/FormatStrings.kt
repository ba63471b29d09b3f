package unnamed

/** Holder of the format strings the results rows use. */
object FormatStrings {
    /** twoParam: a value and its unit. */
    @JvmField val VALUE_WITH_UNIT: Lazy<Any> = lazy(StringResourceProvider2(1))
}
