package unnamed

/** The id that the results of one run share. */
data class RunId(val value: String)
