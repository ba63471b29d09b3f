package unnamed

/** Stand-in: Compose UI's LocalDensity (1 where nothing provides one). */
object UiLocals {
    /**
     * Compose UI's own LocalDensity throws when no composition provides a value; this default
     * never throws.
     */
    @JvmField val DENSITY = ul1(1) { Density(1.0f) }
}
