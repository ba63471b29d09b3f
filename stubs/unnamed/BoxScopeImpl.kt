package unnamed

/** Stand-in for foundation's BoxScopeInstance under the name BoxScopeImpl. */
object BoxScopeImpl {
    /** Modifier.align: lays out nothing here. */
    fun align(modifier: StateNode, alignment: ly): StateNode = modifier

    /** The instance and Modifier.align under their obfuscated letter. */
    @JvmField val a = this

    /**
     * Drops the alignment, unlike foundation's Modifier.align, which adds an element that aligns
     * the child.
     */
    fun a(modifier: StateNode, alignment: ly): hr3 = modifier as hr3
}
