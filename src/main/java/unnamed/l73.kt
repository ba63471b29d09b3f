package unnamed

/** The update review's next button label: Dashboard_ReviewDescriptor_Button_Last on the last page, else _Default. */
class l73(@JvmField val pageNumber: Int, @JvmField val state: ExpandableState) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val label = if (pageNumber >= state.a.size) last else next
        vn6.b(q06.w(label.value as ea6, p2 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
        return nz6.a
    }

    private companion object {
        val next = lazy(DashboardStringResources(14))
        val last = lazy(DashboardStringResources(15))
    }
}
