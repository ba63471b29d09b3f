package unnamed

/** Stand-in: the app theme's extra colours (the anomaly colour), ARGB. */
open class ExtraColors {
    @JvmField var anomaly = 0xFFD32F2FL
}
