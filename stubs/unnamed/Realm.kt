package unnamed

/**
 * Stand-in: the Lottie expression engine's (keight) runtime scope under a renamed name: a scope nested
 * in the one it was made in, which getParent gives back (null at the top); withScope runs a block in a
 * new nested scope, and strict mode holds while withStrictMode's block runs (a nested scope keeps its
 * parent's unless made strict). The outermost realm holds the modules by name (providers), and
 * describe gives a value's string in the engine (undefined, null or the value's own).
 */
open class Realm(private val parent: Realm? = null) {
    var isStrict: Boolean = parent?.isStrict ?: false

    val providers: MutableMap<String, Module> = LinkedHashMap()

    fun getParent(): Realm? = parent

    fun describe(value: Any?): String = value.toString()

    suspend fun <T> withScope(isStrict: Boolean, block: suspend (Realm) -> T): T {
        val scope = Realm(this)
        if (isStrict) scope.isStrict = true
        return block(scope)
    }

    suspend fun <T> withStrictMode(block: suspend (Realm) -> T): T {
        val before = isStrict
        isStrict = true
        try {
            return block(this)
        } finally {
            isStrict = before
        }
    }
}
