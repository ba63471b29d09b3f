package unnamed

/** Stand-in: keight's destructuring parameter. */
class PatternParameter(@JvmField val pattern: Patterns, @JvmField val defaultValue: SyntaxNode?) : FunctionParameter()
