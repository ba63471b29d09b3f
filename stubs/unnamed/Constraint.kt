package unnamed

/** Stand-in: kotlinx.serialization's SerialKind.ENUM under its renamed name. */
class Constraint
