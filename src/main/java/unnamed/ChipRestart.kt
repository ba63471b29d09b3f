/*
 * Re-runs LabelledButton with the captured arguments on the given composer, ORing 1 into changed
 * (4 becomes 5) and passing defaults unchanged.
 */
package unnamed

/** Restarts a labelled chip (MiscUtils.LabelledButton). */
class ChipRestart(
    private val label: String, private val icon: IconImage, private val modifier: Modifier, private val tint: ColorValue?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.LabelledButton(label, icon, modifier, tint, p1 as Composer, changed or 1, defaults)
        return nz6.a
    }
}
