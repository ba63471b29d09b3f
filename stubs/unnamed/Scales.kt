package unnamed

/** Stand-in for Compose UI's ContentScale companion under the name Scales. */
object Scales {
    @JvmField val FIT = ScaleMode("Fit")
    @JvmField val CROP = ScaleMode("Crop")
}
