package unnamed

/** Stand-in: the stdlib's error() and check() failures under a merged name. */
object Failures {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failFormat(message: String, type: Any?): Nothing = throw IllegalArgumentException(message + type)
    @JvmStatic fun failWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)
}
