/*
 * pluralString ignores the composer and blocks until the string loads; pluralStringResource keeps
 * it in remembered state instead.
 */
package unnamed

/** Stand-in: kotlin.time's unit conversions, compose resources' pluralStringResource and a selection direction helper under a merged name. */
object DurationConversions {
    @JvmStatic fun convert(value: Double, from: DurationUnit, to: DurationUnit): Double =
        value * from.timeUnit.toNanos(1L).toDouble() / to.timeUnit.toNanos(1L).toDouble()

    /** Int.toDuration(unit), packed as kotlin.time packs a Duration in a long. */
    @JvmStatic fun toDurationFromInt(value: Int, unit: DurationUnit): Long = MiscUtils.toDurationFromInt(value, unit)

    /** convertDurationUnitOverflow: value in [unit] as milliseconds, clamped to Long. */
    @JvmStatic fun toMillisClamped(value: Long, unit: DurationUnit): Long = unit.timeUnit.toMillis(value)

    /** The direction of two ends: the first unless it is ON. */
    @JvmStatic fun combine(first: FramePosition, second: FramePosition): FramePosition = if (first == FramePosition.ON) second else first

    /** pluralStringResource(res, quantity, *args). */
    @JvmStatic fun pluralString(res: PluralRes, quantity: Int, args: Array<Any?>, composer: Composer): String =
        kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getPluralString((res as fp4).resource, quantity, *args.map { it ?: "null" }.toTypedArray()) }
}
