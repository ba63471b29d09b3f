package unnamed

/** Stand-in: Kotlin's one-argument function type under its renamed name. */
fun interface Lambda1 : (Any?) -> Any?
