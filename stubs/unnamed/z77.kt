package unnamed

/** Stand-in for material3-adaptive's WindowWidthSizeClass under its obfuscated name: [b] 0 compact, 1 medium, 2 expanded; [g] all of them. */
class z77(@JvmField val b: Int) {
    companion object {
        /**
         * z77 has no equals, so equal widths compare unequal, unlike the library class, which
         * compares by value.
         */
        @JvmField val g: Set<z77> = setOf(z77(0), z77(1), z77(2))
    }
}
