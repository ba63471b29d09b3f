package unnamed

/** Stand-in: Compose runtime's immediate runtime error under the name ComposeErrors.fail: throws with the message. */
object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
