package unnamed

/** The results summary that ItemDetailsContent shows: results, networks, data used up and down (kB). */
data class d95(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

/** The summary of the results list: how many match, on how many networks, with their data usage. */
fun ResultsViewModel.State.summary(): d95 = d95(
    count,
    results.mapNotNull { it.result.networkId }.distinct().size.toLong(),
    results.sumOf { it.result.dataUsageUp },
    results.sumOf { it.result.dataUsageDown },
)
