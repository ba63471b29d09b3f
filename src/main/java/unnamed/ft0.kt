/*
 * Kind 0 calls UpdateNotice again and any other kind calls TestsMovedNotice, both with the same
 * onEvent and with the lowest bit of changed set.
 */
package unnamed

/** The restart of the dashboard's notices: kind 0 ComposeUtils.UpdateNotice, 1 ComposeUtils.TestsMovedNotice. */
class ft0(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind == 0) ComposeUtils.UpdateNotice(onEvent, p1 as j52, changed or 1)
        else ComposeUtils.TestsMovedNotice(onEvent, p1 as j52, changed or 1)
        return nz6.a
    }
}
