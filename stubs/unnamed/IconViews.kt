package unnamed

/** Stand-in: material3's Icon under the name IconViews: one leaf node; it draws nothing. */
object IconViews {
    @JvmStatic fun icon(painter: PainterHandle, description: String?, modifier: UiModifier, tint: Long, composer: j52, changed: Int, defaults: Int) =
        vn6.leaf(composer, modifier as hr3)
}
