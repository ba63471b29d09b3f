package unnamed

/** Stand-in: the expression engine's (keight) exception that ends a statement, with the label it names (null for none). */
class ScriptException(val label: String?) : RuntimeException()
