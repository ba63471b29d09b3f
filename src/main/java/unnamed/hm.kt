/*
 * Calls ResetOutcomeMessage again with the saved outcome, which may be null, and with the lowest
 * bit of changed set.
 */
package unnamed

/** The restart of ComposeUtils.ResetOutcomeMessage (kinds 0 and 1). */
class hm(@JvmField val outcome: ResetOutcome?, @JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.ResetOutcomeMessage(outcome, p1 as j52, changed or 1)
        return nz6.a
    }
}
