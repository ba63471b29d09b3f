package unnamed

/** Stand-in: the stdlib's overflow bound of a decimal Long parse: Long.MAX_VALUE / 10 and its last digit. */
class DigitLimit private constructor(@JvmField val quotient: Long, @JvmField val lastDigit: Int) {
    companion object {
        @JvmField val LONG = DigitLimit(Long.MAX_VALUE / 10, (Long.MAX_VALUE % 10).toInt())
    }
}
