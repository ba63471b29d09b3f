package unnamed

/** Stand-in for a markdown text composable under the name RichText: the text as one text node; it parses no markup. */
object RichText {
    @JvmStatic fun render(text: String, modifier: UiModifier?, color: Long, fontSize: Long, composer: j52, changed: Int) =
        Texts.text(text, modifier, color, fontSize, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}
