package unnamed

/** Stand-in: kotlinx-datetime's ParseError: where a parse branch failed, and why. */
class ParseError(@JvmField val position: Int, @JvmField val message: () -> Any?)
