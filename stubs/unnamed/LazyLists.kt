package unnamed

/** Stand-in for foundation's LazyDslKt under the name LazyLists. */
object LazyLists {
    /**
     * LazyColumn: one node whose children are every item that [content] adds to a [Builder], in
     * order (nothing is laid out, scrolled or left out).
     */
    @JvmStatic fun column(
        changed: Int, defaults: Int, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, content: Effect, composer: j52, state: ListState, modifier: StateNode?,
        contentPadding: PaddingValues?, userScrollEnabled: Boolean,
    ) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier
        val builder = Builder()
        content.invoke(builder)
        // The state, contentPadding, reverseLayout and arrangement go unread here, though
        // LazyColumn uses them to choose, order and place items, so the state's first visible
        // index never changes what is composed.
        for (entry in builder.entries) {
            for (index in 0 until entry.count) {
                composer.startKeyedGroup(-1, listOf(entry.key, index))
                if (entry.single) {
                    (entry.content as l42).d(builder, composer, 0)
                } else if (entry.content is vi0) {
                    entry.content.g(builder, index, composer, 0)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (entry.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(builder, index, composer, 0)
                }
                composer.p(false)
            }
        }
        composer.p(true)
    }

    /** LazyColumn under its obfuscated letter; [contentPadding] is a [FixedPadding] here. */
    @JvmStatic fun c(
        changed: Int, defaults: Int, reverseLayout: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, content: Effect, composer: j52, state: ListState, modifier: Any?,
        contentPadding: FixedPadding?, userScrollEnabled: Boolean,
    ) = column(changed, defaults, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, state, modifier as StateNode?,
        contentPadding?.values(), userScrollEnabled)
}
