package unnamed

/** Stand-in: the app theme's colour scheme as the results cards read it (material3's roles plus muted and warning), ARGB. */
open class ColorScheme {
    @JvmField var primary = 0xFF0588CBL
    @JvmField var surface = 0xFFFFFFFFL
    @JvmField var muted = 0xFFE0E0E0L
    @JvmField var warning = 0xFFE65100L
}
