package unnamed

/** Stand-in: the stdlib's require() failure under a merged name. */
object ErrorKt {
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
