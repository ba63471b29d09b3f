package unnamed

/**
 * Stand-in: the expression engine's (keight) expression base under the name Flow2: transform runs it in
 * a realm, and process and evaluate are that run under the names its callers give it; execute is the
 * run under the name a block (OpBlock) overrides, so a subclass overrides one of transform and execute,
 * and each hands on to the other.
 */
abstract class Flow2 {
    open suspend fun transform(realm: Realm): Any? = execute(realm)

    open suspend fun execute(context: ScriptRuntime): Response = transform(context)

    suspend fun process(realm: Realm): Any? = transform(realm)

    suspend fun evaluate(realm: Realm): Any? = transform(realm)
}
