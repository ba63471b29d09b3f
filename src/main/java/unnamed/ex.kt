/*
 * Calls LabeledText again with the saved title, slots and modifier, the composer from p1, changed
 * with its lowest bit set, and defaults as saved.
 */
package unnamed

/** The restart of ComposeUtils.LabeledText (kind 6). */
class ex(
    @JvmField val title: ea6, @JvmField val supportingContent: k42?, @JvmField val trailingContent: k42?, @JvmField val modifier: hr3?,
    @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.LabeledText(title, supportingContent, trailingContent, modifier, p1 as j52, changed or 1, defaults)
        return nz6.a
    }
}
