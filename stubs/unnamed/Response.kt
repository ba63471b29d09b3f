package unnamed

/** Stand-in: the expression engine's (keight) result of a run, any value (Empty when there is none). */
typealias Response = Any?
