package unnamed

/** The restart of ComposeUtils.CredentialsForm (kind 19). */
class on3(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onClose: v32, @JvmField val onSubmit: k42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        ComposeUtils.CredentialsForm(onClose, onSubmit, p1 as j52, changed or 1)
        return nz6.a
    }
}
