package unnamed

/** Stand-in for foundation's BoxScopeInstance under the name BoxScopeImpl. */
object BoxScopeImpl {
    /** Modifier.align: lays out nothing here. */
    fun align(modifier: StateNode, alignment: ly): StateNode = modifier
}
