package unnamed

/** Stand-in: kotlinx-datetime's Copyable parser state (the value a format parse fills in). */
interface ParserState {
    fun copy(): ParserState
}
