package unnamed

/** Stand-in for intellij-markdown's IElementType (MarkdownElementType: name, token or not) under its obfuscated name. */
open class ek3 @JvmOverloads constructor(@JvmField val name: String, @JvmField val isToken: Boolean = false) {
    override fun toString(): String = "Markdown:$name"
}
