package unnamed

/** Stand-in: intellij-markdown's MarkdownTokenTypes used by the loose-list check. */
object NodeTypes {
    @JvmField val LINE_END = Any()
    @JvmField val SPACE = Any()
    @JvmField val BULLET = Any()
    @JvmField val NUMBER = Any()
    @JvmField val QUOTE = Any()
}
