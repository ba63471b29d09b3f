package unnamed

import org.intellij.markdown.MarkdownTokenTypes

/** Stand-in: intellij-markdown's MarkdownTokenTypes under the renamed names the loose-list check uses; hands on to the library's token types. */
object NodeTypes {
    @JvmField val LINE_END = MarkdownTokenTypes.EOL
    @JvmField val SPACE = MarkdownTokenTypes.WHITE_SPACE
    @JvmField val BULLET = MarkdownTokenTypes.LIST_BULLET
    @JvmField val NUMBER = MarkdownTokenTypes.LIST_NUMBER
    @JvmField val QUOTE = MarkdownTokenTypes.BLOCK_QUOTE
}
