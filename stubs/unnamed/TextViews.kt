package unnamed

/** Stand-in for material3's TextKt under the name TextViews (see [vn6]). */
object TextViews {
    /** Text: one node that records [text]. */
    @JvmStatic fun text(
        text: String, modifier: StateNode?, color: Long, fontSize: Long, fontWeight: t22?, letterSpacing: Long,
        textAlign: zj6?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: zo6?, composer: j52, changed: Int, changed1: Int, defaults: Int,
    ) = vn6.b(text, modifier as hr3?, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
