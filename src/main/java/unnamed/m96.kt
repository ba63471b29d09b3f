package unnamed

/** Holder of string resources (see CredentialStrings), in the key order of the generated accessors. */
object m96 {
    /**
     * Dashboard_Overview_Estimated: the label before the descriptor header's estimate. (The key at
     * this place in key order, Dashboard_Performance_Overview_Paragraph, has Serbian entries only.)
     */
    @JvmField val v: Lazy<Any> = lazy(DashboardStringResources(7))
    /** Dashboard_ReviewDescriptor_Button_Default */
    @JvmField val z: Lazy<Any> = lazy(DashboardStringResources(14))
    /** Dashboard_ReviewDescriptor_Button_Last */
    @JvmField val A: Lazy<Any> = lazy(DashboardStringResources(15))
}
