package unnamed

/** Stand-in: Compose UI's Dp.equals. */
object DpValues {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}
