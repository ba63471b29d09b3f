/*
 * Builds a results-list card from a stored result and its aggregates, and picks which counts to
 * show from the descriptor's name. Only of constructs it here; it takes the counts and the upload
 * flags straight from the aggregates.
 */
package unnamed

/**
 * A row of the results list as its card shows it: the descriptor, the state of the run, the
 * measurement counts, the performance metrics where there are any, and the upload state.
 */
data class ResultItem(
    val result: ResultWithNetworkAndAggregates,
    val descriptor: Descriptor,
    val status: Status,
    val counts: Counts,
    val metrics: Metrics?,
    val uploaded: Boolean,
    val uploadFailed: Boolean,
) {
    /** The descriptor's kind decides which counts the card shows: measurements (0), websites (1), performance (2). */
    data class Descriptor(val name: String?, val kind: Kind) {
        enum class Kind { MEASUREMENTS, WEBSITES, PERFORMANCE }

        fun category(): Kind = kind
    }

    data class Status(val done: Boolean, val failed: Boolean)

    data class Counts(val total: Long, val failedCount: Long, val anomalyCount: Long)

    /**
     * Holds an already formatted amount and its unit's string resource, read through value() and
     * unit().
     */
    data class Metric(private val amount: String, private val unitName: StringRes) {
        fun value(): String = amount
        fun unit(): StringRes = unitName
    }

    data class Metrics(val first: Metric?, val second: Metric?, val summary: StringRes?)

    companion object {
        /** The card of a listed result (the built-in categories by name); a run that ended with a failure message counts as failed. */
        @JvmStatic fun of(result: ResultWithNetworkAndAggregates): ResultItem {
            val profile = result.result
            // Matching is on the enum names: a descriptor named WEBSITES or PERFORMANCE gets that
            // kind, and null or any other name counts as MEASUREMENTS.
            val kind = when (profile.descriptorName) {
                TestCategory.WEBSITES.name -> Descriptor.Kind.WEBSITES
                TestCategory.PERFORMANCE.name -> Descriptor.Kind.PERFORMANCE
                else -> Descriptor.Kind.MEASUREMENTS
            }
            val counts = result.measurementCounts
            // The anomaly count is always 0 and metrics are always null here, so cards built this
            // way show no anomalies or performance figures.
            return ResultItem(
                result, Descriptor(profile.descriptorName, kind), Status(profile.isDone, profile.failureMsg != null),
                Counts(counts.measurementsCount, counts.failedMeasurementsCount, 0L), null,
                result.allMeasurementsUploaded, result.anyMeasurementUploadFailed,
            )
        }
    }
}
