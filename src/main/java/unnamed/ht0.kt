/*
 * Calls Divider again with the composer from p1 and the lowest bit of changed set.
 */
package unnamed

/** The restart of ComposeUtils.Divider. */
class ht0(@JvmField val changed: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.Divider(changed or 1, p1 as j52)
        return nz6.a
    }
}
