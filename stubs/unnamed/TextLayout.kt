package unnamed

/** Stand-in: Compose UI's TextLayoutResult with the members text selection reads. */
open class TextLayout(@JvmField val input: Input, @JvmField val paragraphs: Paragraphs) {
    class Content(@JvmField val text: String)
    class Input(@JvmField val content: Content)

    /** MultiParagraph: lays out one line per '\n'. */
    open class Paragraphs(private val text: String) {
        @JvmField val height: Float = (text.count { it == '\n' } + 1).toFloat()
        fun lineForOffset(offset: Int): Int = text.substring(0, offset.coerceIn(0, text.length)).count { it == '\n' }
        /**
         * Always 0 here; Compose maps the position to the nearest character offset.
         */
        fun offsetForPosition(position: Long): Int = 0
    }

    fun bidiRunDirection(offset: Int): TextDirection = TextDirection.Ltr
    fun paragraphDirection(offset: Int): TextDirection = TextDirection.Ltr
}
