package unnamed

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under their obfuscated name:
 * o SetMeasurePolicy, n SetResolvedCompositionLocals, p SetCompositeKeyHash, m SetModifier.
 */
object pg2 {
    private class Setter(private val write: (h53, Any?) -> Unit) : gj0 {
        override fun invoke(node: Any?, value: Any?): Any {
            write(node as h53, value)
            return nz6.a
        }
    }

    @JvmField val o: gj0 = Setter { node, value -> node.measurePolicy = value }
    @JvmField val n: gj0 = Setter { node, value -> node.locals = value }
    @JvmField val p: gj0 = Setter { node, value -> node.keyHash = value as Int }
    @JvmField val m: gj0 = Setter { node, value -> node.modifier = value }
}
