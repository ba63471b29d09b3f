package unnamed

/**
 * Stand-in for the analytics service that a run's stats (ResultUploader.sendStats) go to: a plain
 * stand-in that keeps and sends nothing.
 */
class Analytics

/** The report of a run's stats (attributes) to [Analytics]: it sends nothing. */
class StatsReport(val uploader: ResultUploader, completion: Any?, val kind: Int, val attributes: Map<String, Any?>) {
    suspend operator fun invoke() {}
}
