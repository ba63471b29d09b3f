package unnamed

/** Stand-in: Compose UI's ContentScale.Fit. */
object ContentScales {
    @JvmField val FIT = ContentScale()
}
