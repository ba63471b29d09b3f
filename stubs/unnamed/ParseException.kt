package unnamed

/** Stand-in: kotlinx-datetime's ParseException. */
class ParseException(message: String) : IllegalArgumentException(message)
