/*
 * Binds one positional argument through the callee, or the default expression's value when the
 * index lies outside the arguments.
 */
package unnamed

class IndexedCallExpression(
    val callee: ExecutorExpression,
    override val default: Expression?
) : Expression2 {

    override suspend fun prepare(realm: Realm): Any? {
        return Undefined
    }

    override suspend fun invokeArgument(
        index: Int,
        arguments: List<JsObject>,
        realm: Realm
    ): Any? {
        if (index in arguments.indices) {
            // With an argument present, the default is passed unevaluated as a fallback rather
            // than run here.
            callee.run(arguments[index], null, realm, if (default != null) ParameterFallback(default::invoke) else null)
            return Unit
        }
        val value = default?.invoke(realm)
        callee.run(value, null, realm, null)
        return Unit
    }
}
