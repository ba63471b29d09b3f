package unnamed

/** Stand-in: kotlinx-datetime's rendering of one parse error in a list. */
class ErrorFormatter(private val kind: Int) : (ParseError) -> CharSequence {
    override fun invoke(error: ParseError): CharSequence = "position " + error.position + ": '" + error.message.invoke() + "'"
}
