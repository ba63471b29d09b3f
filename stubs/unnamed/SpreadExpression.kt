package unnamed

/** Stand-in: the expression engine's (keight) spread element (`...x`) under a renamed name, which ListExpression flattens. No members are read. */
abstract class SpreadExpression : Expression()
