package unnamed

/** Stand-in: kotlinx-datetime's ParserState: one branch still to try. */
class ParseBranch(@JvmField val state: Any?, @JvmField val rule: ParserRule, @JvmField val index: Int)
