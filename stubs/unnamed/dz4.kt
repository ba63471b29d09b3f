package unnamed

/**
 * Stand-in for Compose UI's Alignment companion under its obfuscated name; R8 merged it with the
 * class of Composer.Empty, so a plain instance is that marker ([mk0.a]). p Top, q CenterVertically,
 * s Start, t CenterHorizontally (as the callers use them); g, k, l, n two-way alignments.
 */
open class dz4 : Updater, EmptyValue {
    companion object {
        /**
         * Top and CenterVertically are built alike as ky(), and Start and CenterHorizontally alike
         * as jy(), while Compose UI's alignments differ by bias.
         */
        @JvmField val p = ky()
        @JvmField val q = ky()
        @JvmField val s = jy()
        @JvmField val t = jy()
        @JvmField val g = ly()
        @JvmField val k = ly()
        @JvmField val l = ly()
        @JvmField val n = ly()
    }
}
