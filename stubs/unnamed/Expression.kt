package unnamed

/** Stand-in: the expression engine's (keight) expression base under a renamed name: evaluate runs it in a realm. */
abstract class Expression {
    abstract suspend fun evaluate(realm: Realm): Any?
}
