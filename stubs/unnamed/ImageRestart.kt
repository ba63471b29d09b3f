package unnamed

/** Stand-in: foundation Image's restart lambda. */
class ImageRestart(
    private val painter: ImagePainter, private val contentDescription: String?, private val modifier: Modifier, private val alignment: ContentAlignment?,
    private val scale: ContentScale?, private val alpha: Float, private val filter: ColorFilter?, private val changed: Int, private val defaults: Int,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ColoredLabel(painter, contentDescription, modifier, alignment, scale, alpha, filter, p1 as Composer, changed or 1, defaults)
        return nz6.a
    }
}
