package unnamed

import java.util.concurrent.TimeUnit

/**
 * Stand-in: kotlin.time's Duration boxed, with its packed value open (nanoseconds << 1, or
 * milliseconds << 1 | 1, as [DurationValue] reads it), and the members that the ISO serializer calls
 * as static helpers.
 */
open class TimeSpan(@JvmField val rawValue: Long) {
    companion object {
        /** The marker that an invalid sum gives ([MiscUtils.addSaturated]). */
        const val INVALID_RAW_VALUE: Long = 9223372036854759646L

        private const val INFINITE: Long = Long.MAX_VALUE

        @JvmStatic
        fun isInfinite(raw: Long): Boolean = raw == INFINITE || raw == DurationValue.negate(INFINITE)

        @JvmStatic
        fun absoluteValue(raw: Long): Long = if (raw < 0L) DurationValue.negate(raw) else raw

        /** The whole number of [unit]s, the infinite ones as the largest Long of their sign. */
        @JvmStatic
        fun inWholeUnits(raw: Long, unit: DurationUnit): Long {
            if (isInfinite(raw)) return if (raw > 0L) Long.MAX_VALUE else Long.MIN_VALUE
            val storage = if ((raw and 1L) == 1L) TimeUnit.MILLISECONDS else TimeUnit.NANOSECONDS
            return unit.timeUnit.convert(raw shr 1, storage)
        }

        @JvmStatic
        fun minutesComponent(raw: Long): Int = if (isInfinite(raw)) 0 else (inWholeUnits(raw, DurationUnit.MINUTES) % 60L).toInt()

        @JvmStatic
        fun secondsComponent(raw: Long): Int = if (isInfinite(raw)) 0 else (inWholeUnits(raw, DurationUnit.SECONDS) % 60L).toInt()

        @JvmStatic
        fun nanosecondsComponent(raw: Long): Int {
            if (isInfinite(raw)) return 0
            val value = raw shr 1
            return if ((raw and 1L) == 1L) ((value % 1_000L) * 1_000_000L).toInt() else (value % 1_000_000_000L).toInt()
        }

        /**
         * Appends [whole], then [fraction] as [width] decimals without its trailing zeros (kept in
         * groups of three when [isoZeroes]), then [unit].
         */
        @JvmStatic
        fun appendFractional(sb: StringBuilder, whole: Int, fraction: Int, width: Int, unit: String, isoZeroes: Boolean) {
            sb.append(whole)
            if (fraction != 0) {
                val digits = fraction.toString().padStart(width, '0').trimEnd('0')
                // Without isoZeroes this keeps every digit up to the last non-zero one, while
                // kotlin.time pads to a group of three once three or more remain: fraction
                // 123400000 at width 9 gives .1234 here, .123400 there.
                val kept = if (isoZeroes) (digits.length + 2) / 3 * 3 else digits.length
                sb.append('.').append(digits.padEnd(kept, '0'))
            }
            sb.append(unit)
        }
    }
}
