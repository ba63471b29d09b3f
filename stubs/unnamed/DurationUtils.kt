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

        @JvmStatic @JvmName("of")
        fun of(amount: Long, unit: DurationUnitKind): Duration = amount.toDuration(unit.unit)
    }
}
