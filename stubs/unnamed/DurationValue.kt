package unnamed

/** Stand-in: kotlin.time's Duration arithmetic on the packed value (nanoseconds << 1, or milliseconds << 1 | 1). */
object DurationValue {
    const val ZERO: Long = 0L

    private fun isMillis(value: Long) = (value and 1L) == 1L
    private fun nanosOf(value: Long): Long = if (isMillis(value)) (value shr 1) * 1_000_000L else value shr 1

    /**
     * Infinite values get no special case; kotlin.time keeps them infinite and throws on opposite
     * infinities.
     */
    @JvmStatic fun plus(a: Long, b: Long): Long {
        if (!isMillis(a) && !isMillis(b)) return MiscUtils.durationFromNanos((a shr 1) + (b shr 1))
        val millis = (if (isMillis(a)) a shr 1 else (a shr 1) / 1_000_000L) + (if (isMillis(b)) b shr 1 else (b shr 1) / 1_000_000L)
        return MiscUtils.durationFromMillis(millis)
    }

    @JvmStatic fun negate(value: Long): Long = ((-(value shr 1)) shl 1) or (value and 1L)

    internal fun inNanos(value: Long) = nanosOf(value)
}
