/*
 * The saved value is cast according to kind: a ProxyModel.State for kind 3, otherwise a
 * VerificationStatus. A value of the other type throws ClassCastException when drawn.
 */
package unnamed

/** Kind 3 restarts ComposeUtils.ProbeIdSection, kind 4 ComposeUtils.VerificationStatusIcon. */
class m0(@JvmField val value: Any, @JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            ComposeUtils.ProbeIdSection(value as ProxyModel.State, p1 as j52, changed or 1)
        } else {
            ComposeUtils.VerificationStatusIcon(value as VerificationStatus, p1 as j52, changed or 1)
        }
        return nz6.a
    }
}
