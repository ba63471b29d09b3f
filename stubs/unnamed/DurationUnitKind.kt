// Stand-in for kotlin.time.DurationUnit under its renamed name; [unit] is the real one.
package unnamed

import kotlin.time.DurationUnit

/**
 * Only SECONDS here; kotlin.time's DurationUnit has seven units.
 */
enum class DurationUnitKind(val unit: DurationUnit) { SECONDS(DurationUnit.SECONDS) }
