/*
 * Calls ComposeUtils.SectionList with the captured state and onEvent, p1 cast to the composer, and
 * changed ORed with 1.
 */
package unnamed

/** The restart of ComposeUtils.SectionList (kinds 0 and 1). */
class oy5(@JvmField val state: SectionState, @JvmField val onEvent: g42, @JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.SectionList(state, onEvent, p1 as j52, changed or 1)
        return nz6.a
    }
}
