/*
 * Uses the probe id only when status is a ResolvedValue whose id is not null. Any other status,
 * including null, falls back to the F0 string.
 */
package unnamed

/** The probe id row's supporting text (kind 1): the resolved probe id, else that none is available. */
class im(@JvmField val status: Any?, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        val text = (status as? ResolvedValue)?.probeId ?: q06.w(CredentialStrings.F0.value as ea6, composer, 0)
        vn6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return nz6.a
    }
}
