package unnamed

/**
 * Stand-in: the Lottie expression engine's (keight) runtime scope under a renamed name: a scope nested
 * in the one it was made in, which getParent gives back (null at the top).
 */
open class Realm(private val parent: Realm? = null) {
    fun getParent(): Realm? = parent
}
