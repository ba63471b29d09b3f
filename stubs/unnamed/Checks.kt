package unnamed

/** Stand-in for Kotlin's require failure under the name Checks (InlineClassHelper.throwIllegalArgumentException). */
object Checks {
    @JvmStatic fun require(message: String): Nothing = throw IllegalArgumentException(message)
}
