package unnamed

/** Stand-in: keight's identifier with a default value. */
class DefaultedIdentifier(@JvmField val name: String, @JvmField val defaultValue: SyntaxNode?) : SyntaxNode()
