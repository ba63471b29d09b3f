package org.pellaren.probe.data.models

/**
 * Which results to list: by descriptor (name or run id), network and task origin, each left out
 * when empty or null, started within [since]..[until] (epoch milliseconds), at most [limit].
 */
data class ResultFilter(
    val descriptors: List<String> = emptyList(),
    val networkIds: List<Long> = emptyList(),
    val taskOrigin: String? = null,
    val since: Long = 0,
    val until: Long = Long.MAX_VALUE,
    val limit: Long = -1,
)
