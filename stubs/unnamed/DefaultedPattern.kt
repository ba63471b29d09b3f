package unnamed

/** Stand-in: keight's destructuring pattern with a default value. */
class DefaultedPattern(@JvmField val pattern: Patterns, @JvmField val defaultValue: SyntaxNode?) : SyntaxNode()
