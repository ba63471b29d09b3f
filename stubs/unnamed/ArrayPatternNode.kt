package unnamed

/** Stand-in: keight's array destructuring pattern. */
class ArrayPatternNode(@JvmField val elements: List<SyntaxNode>) : SyntaxNode()
