/*
 * Calls OptionItem again with every saved argument, including a value that may be null, the
 * composer from p1, and the lowest bit of changed set.
 */
package unnamed

/** The restart of ComposeUtils.OptionItem (kind 1). */
class mc(
    @JvmField val title: ea6, @JvmField val supportingContent: k42?, @JvmField val dialogContent: k42?, @JvmField val enabled: Boolean,
    @JvmField val value: Int?, @JvmField val onValueChange: g42, @JvmField val changed: Int, @JvmField val kind: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.OptionItem(title, supportingContent, dialogContent, enabled, value, onValueChange, p1 as j52, changed or 1)
        return nz6.a
    }
}
