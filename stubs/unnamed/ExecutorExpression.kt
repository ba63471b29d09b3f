package unnamed

/** Stand-in: the expression engine's (keight) assignable target under a renamed name: run sets a value in a realm, with a fallback handler. */
interface ExecutorExpression {
    suspend fun run(value: Any?, type: Any?, realm: Realm, fallback: ParameterFallback?)
}
