/*
 * Passes checked and enabled, with p1 cast to the composer, straight to Switches.switch and
 * returns nz6.a.
 */
package unnamed

/** The trailing switch of a settings switch row: shows [checked]; the row itself takes the click. */
class ny5(@JvmField val checked: Boolean, @JvmField val enabled: Boolean) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        Switches.switch(checked, enabled, p1 as j52)
        return nz6.a
    }
}
