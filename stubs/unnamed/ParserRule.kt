package unnamed

/** Stand-in: kotlinx-datetime's ParserStructure: the operations of one rule and the rules that may follow it. */
class ParserRule(@JvmField val operations: List<Operation>, @JvmField val followedBy: List<ParserRule>) {
    /** One parser operation: the index after what it consumed (an Int), or a ParseError. */
    fun interface Operation {
        fun consume(state: Any?, text: CharSequence, index: Int): Any?
    }
}
