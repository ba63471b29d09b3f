package unnamed

/** Stand-in for foundation's Image under the name Images: one leaf node; it decodes and draws nothing. */
object Images {
    @JvmStatic fun image(
        painter: PainterHandle, contentDescription: String?, modifier: UiModifier?, alignment: Any?, contentScale: ScaleMode?,
        alpha: Float, colorFilter: Any?, composer: j52, changed: Int, defaults: Int,
    ) = vn6.leaf(composer, modifier as hr3?)

    @JvmStatic fun c(
        painter: IconPainter, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: j52, changed: Int, defaults: Int,
    ) = vn6.leaf(composer, modifier as hr3?)
}
