package unnamed

/** The results summary that ItemDetailsContent shows: results, networks, data used up and down (kB). */
data class ResultsSummary(@JvmField val results: Long, @JvmField val networks: Long, @JvmField val dataUsageUp: Long, @JvmField val dataUsageDown: Long)

/** The summary of the results list: how many match, on how many networks, with their data usage. */
fun ResultsViewModel.State.summary(): ResultsSummary = ResultsSummary(
    count,
    results.mapNotNull { it.result.networkId }.distinct().size.toLong(),
    results.sumOf { it.result.dataUsageUp },
    results.sumOf { it.result.dataUsageDown },
)
