/*
 * Composes a text with the composer in p1, chosen by kind. Kind 8 calls ComposeUtils.Caption again
 * with changed ORed with 1. Every other kind resolves resource through q06.w and hands the string
 * to vn6.b, with all its other arguments at fixed values. The two-argument constructor sets
 * changed to 0, which only the kind 8 branch reads.
 */
package unnamed

/**
 * The title texts of the settings rows (kinds 4 to 7: the [resource]'s string), and kind 8, the
 * restart of ComposeUtils.Caption.
 */
class nx3(@JvmField val resource: ea6, @JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    constructor(resource: ea6, kind: Int) : this(resource, 0, kind)

    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        if (kind == 8) {
            ComposeUtils.Caption(resource, composer, changed or 1)
        } else {
            vn6.b(q06.w(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return nz6.a
    }
}
