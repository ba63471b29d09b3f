/*
 * Composes by kind. Kind 6 calls ComposeUtils.DescriptorDetails with the stored details and
 * changed ORed with 1. Any other kind formats the shared label with pageNumber and the size of
 * state.a. Each public constructor fills only the fields its branch reads, and the first one sets
 * kind to 0.
 */
package unnamed

/**
 * The update review's top bar title (Dashboard_ReviewDescriptor_Label): the page shown and the count;
 * kind 6 is the restart of ComposeUtils.DescriptorDetails for a descriptor.
 */
class za private constructor(@JvmField val pageNumber: Int, @JvmField val state: ExpandableState?, private val details: DescriptorItem?, private val changed: Int, private val kind: Int) : k42 {
    constructor(pageNumber: Int, state: ExpandableState) : this(pageNumber, state, null, 0, 0)
    constructor(details: DescriptorItem, changed: Int, kind: Int) : this(0, null, details, changed, kind)

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        if (kind == 6) {
            ComposeUtils.DescriptorDetails(details!!, composer, changed or 1)
            return nz6.a
        }
        // For pageNumber 2 and three entries in state.a, q06.x gets the arguments 2 and 3; a null
        // state throws at the !!.
        vn6.b(q06.x(label.value as ea6, arrayOf(pageNumber, state!!.a.size), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return nz6.a
    }

    private companion object {
        val label = lazy(DashboardStringResources(16))
    }
}
