// Stand-in for kotlin.time.Duration's boxed form under its renamed name ([value] is the duration in
// milliseconds here), with the Duration helpers the callers reach through it.
package unnamed

import kotlin.time.Duration
import kotlin.time.toDuration

class DurationUtils(@JvmField val value: Long) {
    companion object {
        @JvmField val parser = DurationParser

        @JvmStatic @JvmName("toLong")
        fun toLong(duration: Duration, unit: DurationUnitKind): Long = duration.toLong(unit.unit)

        /** Int.toDuration(unit), packed as kotlin.time packs a Duration in a long. */
        @JvmStatic fun toDurationFromInt(value: Int, unit: DurationUnit): Long = MiscUtils.toDurationFromInt(value, unit)

        @JvmStatic @JvmName("of")
        fun of(amount: Long, unit: DurationUnitKind): Duration = amount.toDuration(unit.unit)
    }
}
