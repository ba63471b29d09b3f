package unnamed

/** Stand-in for the country-flag library's flags by country code (see [Flag]): empty, as it holds no flag images. */
object FlagMap {
    @JvmField val BY_CODE: Map<String, Flag> = emptyMap()
}
