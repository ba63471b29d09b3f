package unnamed

/** Stand-in for the country-flag library's locale companion that the flag lookup touches. */
object Locales {
    @JvmField val COMPANION = Any()
}
