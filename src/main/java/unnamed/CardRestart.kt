/*
 * Stores a composable call as a body and runs it with the composer j receives. Each constructor
 * captures its arguments, so a restart re-runs the same card. Both constructors OR 1 into changed,
 * so 6 becomes 7.
 */
package unnamed

/** Restarts a card with its arguments: the results card (MiscUtils.ElevatedCard), or case 2, the running card (ValueConverter.renderMeasurementCard). */
class CardRestart private constructor(private val body: (Composer) -> Unit) : k42 {
    constructor(
        item: ResultItem, onClick: ResourceProvider, selected: Boolean, onSelect: Lambda1?,
        onLongClick: ResourceProvider?, modifier: Modifier?, changed: Int, defaults: Int,
    ) : this({ composer -> MiscUtils.ElevatedCard(item, onClick, selected, onSelect, onLongClick, modifier, composer, changed or 1, defaults) })

    constructor(changed: Int, index: Int, result: MeasurementResult, effect: Effect, showToggle: Boolean) :
        this({ composer -> ValueConverter.renderMeasurementCard(showToggle, result, effect, composer as UiComposer, changed or 1) })

    override fun j(p1: Any?, p2: Any?): Any? {
        body(p1 as Composer)
        return nz6.a
    }
}
