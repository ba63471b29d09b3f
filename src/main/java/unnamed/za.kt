package unnamed

/** The update review's top bar title (Dashboard_ReviewDescriptor_Label): the page shown and the count. */
class za(@JvmField val pageNumber: Int, @JvmField val state: ExpandableState) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        vn6.b(q06.x(label.value as ea6, arrayOf(pageNumber, state.a.size), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return nz6.a
    }

    private companion object {
        val label = lazy(DashboardStringResources(16))
    }
}
