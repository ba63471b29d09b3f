package unnamed

/** Stand-in for foundation's SizeKt under its obfuscated name; sizes lay out nothing here. */
object k36 {
    /** fillMaxWidth. */
    @JvmStatic fun c(modifier: hr3, fraction: Float): hr3 = modifier

    /** size. */
    @JvmStatic fun l(modifier: hr3, size: Float): hr3 = modifier

    /** height. */
    @JvmStatic fun d(modifier: hr3, height: Float): hr3 = modifier
}
