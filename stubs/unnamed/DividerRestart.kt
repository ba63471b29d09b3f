package unnamed

/** Stand-in: the markdown divider's restart lambda. */
class DividerRestart(private val modifier: Modifier?, private val color: Long, private val thickness: Float, private val changed: Int, private val defaults: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ColoredBackground(thickness, changed or 1, defaults, color, p1 as Composer, modifier)
        return nz6.a
    }
}
