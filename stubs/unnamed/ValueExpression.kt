package unnamed

/** Stand-in: the expression engine's (keight) base of expressions that make a value (ListExpression's supertype): an Expression. */
abstract class ValueExpression : Expression()
