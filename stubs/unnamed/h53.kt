package unnamed

/**
 * Stand-in for Compose UI's LayoutNode under its obfuscated name: one node of the tree that a
 * composition builds. It keeps what the updaters and the text calls hand in (measure policy,
 * locals, key hash, modifier, text) and its children; it lays out and draws nothing.
 */
open class h53 {
    @JvmField val children = ArrayList<h53>()
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var keyHash = 0
    @JvmField var modifier: Any? = null
    @JvmField var text: String? = null

    /** The texts of this node and of its descendants, in composition order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        text?.let { out.add(it) }
        for (child in children) out.addAll(child.texts())
        return out
    }

    companion object {
        /** The node constructor that createNode is handed. */
        @JvmField val X = ui2 { h53() }
    }
}
