/*
 * Writes false to the captured state on every invoke and returns nz6.a.
 */
package unnamed

/** The dismiss request of a dialog whose shown flag is [state] (kind 14): closes it. */
class u55(@JvmField val state: su3, @JvmField val kind: Int) : v32 {
    override fun invoke(): Any? {
        state.setValue(false)
        return nz6.a
    }
}
