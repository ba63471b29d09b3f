/*
 * Re-invokes DateRangeSummary for the captured item with the caller's composer and changed with
 * bit 0 set.
 */
package unnamed

/** Restarts the results card's labels (MiscUtils.DateRangeSummary). */
class SummaryRestart(private val item: ResultItem, private val changed: Int, private val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.DateRangeSummary(item, p1 as Composer, changed or 1)
        return nz6.a
    }
}
