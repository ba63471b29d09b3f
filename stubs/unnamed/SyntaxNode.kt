package unnamed

/** Stand-in: the JS engine's (keight) syntax tree node. */
open class SyntaxNode
