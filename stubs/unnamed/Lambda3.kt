package unnamed

/** Stand-in: Kotlin's three-argument function type under its renamed name. */
fun interface Lambda3 : (Any?, Any?, Any?) -> Any?
