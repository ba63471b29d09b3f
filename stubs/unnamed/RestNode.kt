package unnamed

/** Stand-in: keight's rest element (...argument). */
class RestNode(@JvmField val argument: SyntaxNode) : SyntaxNode()
