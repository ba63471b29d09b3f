/*
 * Calls ComposeUtils.ProbeStatusIcon with the captured status, description and tint, p1 cast to
 * the composer, and changed ORed with 1.
 */
package unnamed

/** The restart of ComposeUtils.ProbeStatusIcon (kind 1). */
class ya(@JvmField val status: Any?, @JvmField val description: String, @JvmField val tint: Long, @JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.ProbeStatusIcon(status, description, tint, p1 as j52, changed or 1)
        return nz6.a
    }
}
