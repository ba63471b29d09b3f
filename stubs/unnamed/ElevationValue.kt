package unnamed

/** Stand-in for a material3 button's shape under the name ElevationValue (a rounded corner of [size] dp); it draws nothing. */
class ElevationValue(@JvmField val size: Float) : ShapeProvider
