package unnamed

/** Stand-in: foundation's RoundedCornerShape(dp). */
object RoundedShapes {
    /**
     * The radius is ignored; foundation's shape rounds its corners by it.
     */
    @JvmStatic fun rounded(radius: Float): Shape = Shape()
}
