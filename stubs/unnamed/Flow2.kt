package unnamed

/**
 * Stand-in: the expression engine's (keight) expression base under the name Flow2: transform runs it in
 * a realm, and process, evaluate and fetch are that run under the names its callers give it; execute and
 * resolve are the run under the names a block (OpBlock) and an import (ModuleResolver) override, so a
 * subclass overrides one of transform, resolve and execute, and each hands on to the next.
 * findProvider gives the runtime that holds a realm's modules: the outermost realm.
 */
abstract class Flow2 {
    open suspend fun transform(realm: Realm): Any? = resolve(realm)

    open suspend fun resolve(realm: Realm): Any? = execute(realm)

    open suspend fun execute(context: ScriptRuntime): Response = transform(context)

    suspend fun process(realm: Realm): Any? = transform(realm)

    suspend fun evaluate(realm: Realm): Any? = transform(realm)

    suspend fun fetch(realm: Realm): Any? = transform(realm)

    fun findProvider(realm: Realm): Realm = realm.getParent()?.let { findProvider(it) } ?: realm
}
