/*
 * The companion's lazy string is created on first use and then shared by every instance. d takes
 * the composer from its second argument.
 */
package unnamed

/** The label of the dashboard's wide-layout button, which starts a run (Dashboard_RunTests_Title); [checked] is the state's flag b. */
class dt0(@JvmField val checked: Boolean) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        vn6.b(q06.w(runTests.value as ea6, p2 as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 262142)
        return nz6.a
    }

    private companion object {
        val runTests = lazy(DashboardStringResources(22))
    }
}
