/*
 * Re-invokes MiscUtils.LabelWithSize with the stored icon, caption, tint and defaults. Bit 0 of
 * changed is set, so a stored 0 arrives as 1.
 */
package unnamed

/** Restarts a count label of the results card (MiscUtils.LabelWithSize). */
class LabelWithSizeRestart(private val icon: IconImage, private val caption: String, private val tint: Long, private val changed: Int, private val defaults: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.LabelWithSize(icon, caption, tint, p1 as Composer, changed or 1, defaults)
        return nz6.a
    }
}
