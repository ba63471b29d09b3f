package unnamed

/** Stand-in: the stdlib's require() failure as Compose's text min/max lines check throws it. */
object LinePreconditions {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
