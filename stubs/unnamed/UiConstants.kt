package unnamed

/** Stand-in: Compose UI's Alignment constants under a merged name ([dz4]). */
object UiConstants {
    @JvmField val CENTER_VERTICALLY: ky = dz4.q
    @JvmField val TOP: ky = dz4.p
    @JvmField val CENTER = ContentAlignment()
}
