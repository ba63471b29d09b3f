package unnamed

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name: a key for
 * a value that the composition hands down; [defaultValue] answers where nothing provides one.
 */
open class ul1(kind: Int, private val defaultFactory: () -> Any?) {
    /**
     * Runs the factory on every call, where the runtime computes the default once, lazily.
     */
    fun defaultValue(): Any? = defaultFactory()
}
