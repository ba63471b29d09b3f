package unnamed

/** Stand-in for foundation's RoundedCornerShape(size) under the name ElevationDefaults. */
object ElevationDefaults {
    @JvmStatic fun elevation(size: Float) = ElevationValue(size)
}
