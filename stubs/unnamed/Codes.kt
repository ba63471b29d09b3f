package unnamed

/** Stand-in for the country-flag library's country-code helper: a code in the upper case its map is keyed by. */
object Codes {
    @JvmStatic fun normalize(code: String): String = code.uppercase()
}
