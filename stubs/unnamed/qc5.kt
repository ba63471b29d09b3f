package unnamed

/** Stand-in for foundation's RoundedCornerShapeKt under its obfuscated name. */
object qc5 {
    /** RoundedCornerShape(size). */
    @JvmStatic fun a(radius: Float) = pc5(radius)
}
