package unnamed

/** Stand-in for foundation's layout-weight modifier element under the name WeightElement; it lays out nothing. */
open class WeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : hr3()
