/*
 * Re-invokes MiscUtils.ItemLabel with the stored icon, text and tint, setting bit 0 of changed, so
 * a stored 2 is passed as 3.
 */
package unnamed

/** Restarts an icon label of the results card (MiscUtils.ItemLabel). */
class LabelRestart(private val icon: IconImage, private val text: String?, private val tint: Long, private val changed: Int, private val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ItemLabel(icon, text, tint, p1 as Composer, changed or 1)
        return nz6.a
    }
}
