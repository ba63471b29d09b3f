package unnamed

/**
 * The dashboard's state: descriptor sections, the collapsed ones, the run phase, loading and the error shown;
 * the offered descriptor updates, the run counts (measurements today, this week, this month, of all time; networks,
 * countries), the last run's results and the news articles.
 */
data class DescriptorUiState(
    val sections: List<Any?>,
    val collapsedSections: List<InstallState>,
    val phase: Any,
    val isLoading: Boolean,
    val error: Any?,
    val updates: List<Any?> = emptyList(),
    val counts: List<Long>? = null,
    val results: List<ResultWithNetworkAndAggregates> = emptyList(),
    val articles: List<Article> = emptyList(),
)
