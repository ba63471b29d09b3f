package unnamed

/** Stand-in for an unidentified renamed library type that PageInfoContent's other layout hands on to lx3. */
class c87
