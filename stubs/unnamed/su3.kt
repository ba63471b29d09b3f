package unnamed

/**
 * Stand-in for the Compose runtime's MutableState under its obfuscated name: a value that, when
 * set to something else, asks the composition that shows it for a new pass.
 */
open class su3(initial: Any?) : MutableState {
    private var current = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (value == current) return
        current = value
        CompositionHost.invalidateAll()
    }
}
