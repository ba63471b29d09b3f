package unnamed

/**
 * Stand-in for Compose material3's snackbar host state: `show` puts a message up; it draws nothing,
 * the message shown is kept in `currentMessage`.
 */
class MessageHost {
    var currentMessage: String? = null
        private set

    companion object {
        suspend fun show(host: MessageHost, message: String) {
            // Returns at once; showSnackbar suspends until dismissed.
            host.currentMessage = message
        }
    }
}
