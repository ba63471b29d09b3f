package unnamed

/**
 * Stand-in: the expression engine's (keight) expression base under the name Flow2: transform runs it in
 * a realm, and process is that run under the name its callers give it.
 */
abstract class Flow2 {
    abstract suspend fun transform(realm: Realm): Any?

    suspend fun process(realm: Realm): Any? = transform(realm)
}
