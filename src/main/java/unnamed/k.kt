package unnamed

/** The anonymous credentials screen's top bar back button (kind 2): sends BackClicked. */
class k(@JvmField val kind: Int, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        op2.k(v32 { onEvent.invoke(ProxyModel.Event.BackClicked) }, null, true, null, null, null, p1 as j52, 0, 0)
        return nz6.a
    }
}
