package unnamed

/**
 * Stand-in: the expression engine's (keight) function parameter under a renamed name: its default
 * expression, what it holds before the call, and how it takes the call's argument at its index.
 */
interface Expression2 {
    val default: Expression?

    suspend fun prepare(realm: Realm): Any?

    suspend fun invokeArgument(index: Int, arguments: List<JsObject>, realm: Realm): Any?
}
