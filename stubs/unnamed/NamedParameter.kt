package unnamed

/** Stand-in: keight's named parameter (a rest parameter when isRest). */
class NamedParameter(@JvmField val defaultValue: SyntaxNode?, @JvmField val name: String, @JvmField val isRest: Boolean) : FunctionParameter()
