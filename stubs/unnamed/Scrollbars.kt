package unnamed

/** Stand-in for a vertical scrollbar composable under the name Scrollbars: one leaf node; it draws nothing. */
object Scrollbars {
    @JvmStatic fun verticalScrollbar(state: ListState, modifier: StateNode, composer: j52, changed: Int) {
        vn6.leaf(composer, modifier as hr3)
    }

    @JvmStatic fun n(state: ListState, modifier: StateNode, composer: j52, changed: Int) = verticalScrollbar(state, modifier, composer, changed)
}
