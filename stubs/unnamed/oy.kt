package unnamed

/** Stand-in for a merged class of Kotlin's throw helpers under its obfuscated name. */
object oy {
    /** An index past the end. */
    @JvmStatic fun i(message: String): Nothing = throw IndexOutOfBoundsException(message)

    /** A bad argument. */
    @JvmStatic fun l(message: String): Nothing = throw IllegalArgumentException(message)
}
