package unnamed

/**
 * Stand-in for the Compose runtime's MutableState under its obfuscated name: a value that, when
 * set to something else, asks the composition that shows it for a new pass. It is a [MutableValue] (the
 * number dialog's states that TaskRunnable 4 reads).
 */
open class su3(initial: Any?) : MutableValue {
    private var current = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (value == current) return
        current = value
        // Invalidates every composition, where the runtime invalidates only the scopes that read
        // this state.
        CompositionHost.invalidateAll()
    }
}
