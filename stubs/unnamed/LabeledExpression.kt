package unnamed

/**
 * Stand-in: the expression engine's (keight) labelled statement, the interface OpBlock names Expression
 * (in the build, the name of the engine's expression base class): the label a break names.
 */
interface LabeledExpression {
    var label: String?
}
