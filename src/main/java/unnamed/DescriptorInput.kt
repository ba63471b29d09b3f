package unnamed

/** The add-descriptor destination's argument: the run id that the link names. */
data class DescriptorInput(val runId: String)
