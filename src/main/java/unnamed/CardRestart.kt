package unnamed

/** Restarts the results card (MiscUtils.ElevatedCard) with its arguments. */
class CardRestart(
    private val item: ResultItem, private val onClick: ResourceProvider, private val selected: Boolean, private val onSelect: Lambda1?,
    private val onLongClick: ResourceProvider?, private val modifier: Modifier?, private val changed: Int, private val defaults: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ElevatedCard(item, onClick, selected, onSelect, onLongClick, modifier, p1 as Composer, changed or 1, defaults)
        return nz6.a
    }
}
