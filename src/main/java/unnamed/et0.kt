/*
 * Calls RunTestsButton again with the saved arguments, setting the lowest bit of changed.
 */
package unnamed

/** The restart of ComposeUtils.RunTestsButton. */
class et0(@JvmField val checked: Boolean, @JvmField val onEvent: g42, @JvmField val changed: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.RunTestsButton(changed or 1, onEvent, p1 as j52, checked)
        return nz6.a
    }
}
