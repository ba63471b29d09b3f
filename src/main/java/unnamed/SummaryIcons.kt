package unnamed

/** Holder of the icon beside a performance result's summary. */
object SummaryIcons {
    /** ic_timer */
    @JvmField val SUMMARY: Lazy<Any> = lazy(DrawableResourceProvider3(26))
}
