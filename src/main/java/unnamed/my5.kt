/*
 * Resolves the icon with kj2.a and the title with q06.w, then passes both to fi2.b, with the
 * resolved title as its second argument.
 */
package unnamed

/** The leading icon of a settings switch row (kind 0): the [icon], described by the row's [title]. */
class my5(@JvmField val icon: cl1, @JvmField val title: ea6, @JvmField val kind: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        fi2.b(kj2.a(icon, composer, 0), q06.w(title, composer, 0), null, 0L, composer, 0, 4)
        return nz6.a
    }
}
