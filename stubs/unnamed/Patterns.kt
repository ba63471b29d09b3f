package unnamed

/** Stand-in: keight's destructuring pattern as a parameter binds it: the names it declares. */
class Patterns(private val declared: List<String>) {
    fun names(): List<String> = declared

    companion object {
        @JvmStatic fun fromNode(node: SyntaxNode, defaultValue: SyntaxNode?): Patterns = Patterns(namesOf(node))

        private fun namesOf(node: SyntaxNode): List<String> = when (node) {
            is IdentifierNode -> listOf(node.name)
            is DefaultedIdentifier -> listOf(node.name)
            is RestNode -> namesOf(node.argument)
            is DefaultedPattern -> node.pattern.names()
            is ArrayPatternNode -> node.elements.flatMap { namesOf(it) }
            is ObjectPatternNode -> node.properties.flatMap { namesOf(it) }
            else -> emptyList()
        }
    }
}
