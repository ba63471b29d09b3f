package unnamed

/** Stand-in: keight's object destructuring pattern. */
class ObjectPatternNode(@JvmField val properties: List<SyntaxNode>) : SyntaxNode()
