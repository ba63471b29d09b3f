package unnamed

/** Stand-in: the expression engine's (keight) expression base under a renamed name: evaluate (or invoke) runs it in a realm. */
abstract class Expression {
    abstract suspend fun evaluate(realm: Realm): Any?

    /** The same run under the name the callers give it. */
    suspend operator fun invoke(realm: Realm): Any? = evaluate(realm)
}
