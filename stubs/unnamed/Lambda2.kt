package unnamed

/** Stand-in: Kotlin's two-argument function type under its renamed name. */
fun interface Lambda2 : (Any?, Any?) -> Any?
