package unnamed

/** Stand-in for foundation's RoundedCornerShape(dp) under the name CornerShapes; it outlines nothing here. */
object CornerShapes {
    /** CircleShape. */
    @JvmField val CIRCLE = ShapeKey()
    /**
     * radius is ignored, unlike RoundedCornerShape.
     */
    @JvmStatic fun rounded(radius: Float): ShapeKey = ShapeKey()
}
