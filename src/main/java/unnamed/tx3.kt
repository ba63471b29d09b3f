/*
 * Calls ComposeUtils.OptionRow with all seven captured row arguments, p1 cast to the composer, and
 * changed ORed with 1, so the row is composed again with exactly the values it had.
 */
package unnamed

/** The restart of ComposeUtils.OptionRow. */
class tx3(
    @JvmField val title: ea6, @JvmField val icon: cl1?, @JvmField val supportingContent: k42?, @JvmField val type: FeatureFlag,
    @JvmField val checked: Boolean, @JvmField val enabled: Boolean, @JvmField val onCheckedChange: k42, @JvmField val changed: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.OptionRow(title, icon, supportingContent, type, checked, enabled, onCheckedChange, p1 as j52, changed or 1)
        return nz6.a
    }
}
