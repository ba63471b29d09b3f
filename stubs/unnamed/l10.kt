package unnamed

/** Stand-in for the on-placed callback type under its obfuscated name (Function1 of the layout coordinates). */
interface l10 : (Any?) -> Any?
