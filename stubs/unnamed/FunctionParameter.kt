package unnamed

/** Stand-in: keight's function parameter. */
open class FunctionParameter
