package unnamed

/** The measurement counts of one result. */
data class Usage(
    val measurementsCount: Long,
    val doneMeasurementsCount: Long,
    val failedMeasurementsCount: Long,
)
