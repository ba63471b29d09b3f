/*
 * Kind 22 returns nz6.a at once; every other kind calls VerificationSection again with the lowest
 * bit of changed set. The one-argument constructor starts changed at 0.
 */
package unnamed

/**
 * The restart of ComposeUtils.VerificationSection (kind 9); kind 22 is one of ComposeUtils'
 * composable singletons, whose body is not in the tree: it draws nothing.
 */
class f4(@JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    constructor(kind: Int) : this(0, kind)

    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind != 22) ComposeUtils.VerificationSection(changed or 1, p1 as j52)
        return nz6.a
    }
}
