/*
 * Composes one results card's content, calling a0 first and p(true) last. In between it gives the
 * current node a click modifier, adds a long click when one is given, then draws the toggle, the
 * name and the date range summary, in that order.
 */
package unnamed

/**
 * The results card's content: clicking the card opens the result (a long click selects it), a
 * selection toggle while selecting, the descriptor's name and the summary labels (an empty result
 * shows its zero counts; the card's colour tells it apart).
 */
class CardContentLambda(
    private val onLongClick: ResourceProvider?,
    private val selected: Boolean,
    private val onSelect: Lambda1?,
    private val isEmpty: Boolean,
    private val onClick: ResourceProvider,
    private val item: ResultItem,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        var modifier: hr3 = er3.b.d(op2.Click { onClick.invoke() })
        if (onLongClick != null) modifier = modifier.d(LongClick { onLongClick.invoke() })
        composer.currentNode().modifier = modifier
        // The toggle appears only when onSelect is given; clicking it hands over the opposite
        // state, for example false when selected is true.
        if (onSelect != null) {
            vn6.b(if (selected) "[x]" else "[ ]", er3.b.d(op2.Click { onSelect.invoke(!selected) }), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }
        // A descriptor without a name shows an empty string.
        vn6.b(item.descriptor.name ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        MiscUtils.DateRangeSummary(item, composer, 0)
        composer.p(true)
        return nz6.a
    }

    /** Modifier.combinedClickable's long-click handler on the card. */
    class LongClick(@JvmField val onLongClick: v32) : hr3()
}
