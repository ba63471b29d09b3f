/*
 * Serves three kinds through two untyped fields whose meaning depends on kind. For kind 3 they
 * hold onEvent and the dialog flag, for kind 4 the state and onEvent, and for other kinds the
 * status and label. The public constructors fix those types, and the private one stores them.
 */
package unnamed

/**
 * Kind 3: the reset dialog's confirm button, "OK", which closes the dialog and sends the reset
 * (RefreshClicked); kind 4 restarts ComposeUtils.AnonymousCredentialsContent, kind 2 ComposeUtils.VerificationRow.
 */
class ma private constructor(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : k42 {
    /**
     * Made for kind 3; changed starts at 0.
     */
    constructor(kind: Int, onEvent: g42, showDialog: su3) : this(0, kind, onEvent, showDialog)
    constructor(changed: Int, kind: Int, state: ProxyModel.State, onEvent: g42) : this(changed, kind, state as Any?, onEvent as Any?)
    constructor(changed: Int, kind: Int, status: VerificationStatus, label: ea6) : this(changed, kind, status as Any?, label as Any?)

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        when (kind) {
            3 -> {
                val label = q06.w(ModalStrings.ok.value as ea6, composer, 0)
                // The flag is cleared before RefreshClicked is sent, so the dialog is already
                // marked closed when the event is handled.
                b30.k(v32 {
                    (second as su3).setValue(false)
                    (first as g42).invoke(ProxyModel.Event.RefreshClicked)
                }, null, true, null, null, null, vi0(l42 { _, c, _ ->
                    vn6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as j52, 0, 0, 262142); nz6.a
                }, true, kind), composer, 0, 0)
            }
            4 -> ComposeUtils.AnonymousCredentialsContent(first as ProxyModel.State, second as g42, composer, changed or 1)
            else -> ComposeUtils.VerificationRow(first as VerificationStatus, second as ea6, composer, changed or 1)
        }
        return nz6.a
    }
}
