package unnamed

/** The restart of ComposeUtils.VerificationSection (kind 9). */
class f4(@JvmField val changed: Int, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.VerificationSection(changed or 1, p1 as j52)
        return nz6.a
    }
}
