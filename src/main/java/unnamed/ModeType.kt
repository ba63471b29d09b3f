package unnamed

/** How a descriptor's results are shown. */
enum class ModeType { Performance, Simple, Anomaly }
