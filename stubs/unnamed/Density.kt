package unnamed

/** Stand-in: Compose UI's Density. */
open class Density(private val value: Float) : DensityInfo {
    /**
     * Compose's Density also carries fontScale, which this one lacks.
     */
    fun density(): Float = value
}
