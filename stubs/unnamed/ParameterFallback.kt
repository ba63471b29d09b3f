package unnamed

/**
 * Stand-in: the expression engine's (keight) fallback of a function parameter, its default expression's
 * evaluation; IndexedCallExpression names it Handler (an import alias there: the build's Handler is a
 * channel close handler).
 */
class ParameterFallback(val evaluate: suspend (Realm) -> Any?)
