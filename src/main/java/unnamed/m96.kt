package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object m96 {
    /** Dashboard_Performance_Overview_Paragraph */
    @JvmField val v: Lazy<Any> = lazy(DashboardStringResources(10))
    /** Dashboard_ReviewDescriptor_Button_Default */
    @JvmField val z: Lazy<Any> = lazy(DashboardStringResources(14))
    /** Dashboard_ReviewDescriptor_Button_Last */
    @JvmField val A: Lazy<Any> = lazy(DashboardStringResources(15))
}
