package unnamed

/**
 * Stand-in for Compose UI's Modifier under its obfuscated name: a chain of elements. [d] is
 * `then`. Layout, drawing and input elements do nothing here; a test tag is kept so that a node
 * can be found by it.
 */
open class hr3 : StateNode(), ModifierChain, Modifier, UiModifier, ElementModifier {
    /** The elements of this chain, in order. */
    open fun elements(): List<hr3> = listOf(this)

    override fun then(other: Any?): hr3 = d(other as hr3)

    fun d(other: hr3): hr3 = when {
        this is er3 -> other
        other is er3 -> this
        else -> Chain(elements() + other.elements())
    }

    /** The test tags on this chain. */
    fun tags(): List<String> = elements().mapNotNull { (it as? Tag)?.tag }

    private class Chain(private val list: List<hr3>) : hr3() {
        override fun elements(): List<hr3> = list
    }

    /** A test tag element (Modifier.testTag). */
    class Tag(@JvmField val tag: String) : hr3()
}
