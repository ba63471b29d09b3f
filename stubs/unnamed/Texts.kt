package unnamed

/** Stand-in for material3's TextKt under the name Texts (see [TextViews]). */
object Texts {
    /** Text: one node that records [text]. */
    @JvmStatic fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: TextGravity?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyling?, composer: j52, changed: Int, changed1: Int, defaults: Int,
    ) = TextViews.text(text, modifier as StateNode?, color, fontSize, null, letterSpacing, null, lineHeight, overflow,
        softWrap, maxLines, minLines, null, composer, changed, changed1, defaults)
}
