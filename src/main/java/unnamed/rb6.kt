/*
 * Calls ComposeHelpers2.showLabel with the captured item, modifier and defaults mask, p1 cast to
 * the composer, and changed ORed with 1.
 */
package unnamed

/** The restart of ComposeHelpers2.showLabel. */
class rb6(@JvmField val item: DescriptorItem, @JvmField val modifier: hr3?, @JvmField val changed: Int, @JvmField val defaults: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeHelpers2.showLabel(item, modifier, p1 as j52, changed or 1, defaults)
        return nz6.a
    }
}
