package unnamed

/** Stand-in: kotlinx-datetime's ordering of parse errors: by position. */
class ErrorComparator(private val kind: Int) : Comparator<ParseError> {
    override fun compare(a: ParseError, b: ParseError): Int = a.position.compareTo(b.position)
}
