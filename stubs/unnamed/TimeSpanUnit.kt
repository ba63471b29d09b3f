package unnamed

/** Stand-in: kotlin.time's DurationUnit constants under a renamed holder; the build's [DurationUnit]. */
object TimeSpanUnit {
    @JvmField
    val HOURS: DurationUnit = DurationUnit.HOURS
}
