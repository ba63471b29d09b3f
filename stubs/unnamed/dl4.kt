package unnamed

/**
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the
 * composition-local values provided at one place of the composition.
 */
class dl4 private constructor(private val values: Map<ul1, Any?>) : CompositionLocalMap, LocalScope, ComposerState, LocalMap {
    fun get(local: ul1): Any? = if (values.containsKey(local)) values[local] else local.defaultValue()

    fun plus(provided: Map<ul1, Any?>): dl4 = dl4(values + provided)

    companion object {
        @JvmField val a = dl4(emptyMap())
    }
}
