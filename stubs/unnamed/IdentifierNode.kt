package unnamed

/** Stand-in: keight's identifier node. */
class IdentifierNode(@JvmField val name: String) : SyntaxNode()
