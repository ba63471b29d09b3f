/*
 * Chooses CredentialStrings.M0 while state.isLoading is true and G0 otherwise. It resolves the
 * choice with p2 as the composer and draws it through vn6.b.
 */
package unnamed

/** The reset button's label (kind 1): "Reset", or the in-progress text while the state loads. */
class uq(@JvmField val kind: Int, @JvmField val state: ProxyModel.State) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = if (state.isLoading) CredentialStrings.M0 else CredentialStrings.G0
        vn6.b(q06.w(label.value as ea6, p2 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
        return nz6.a
    }
}
