package unnamed

/** The add-descriptor route (CaseDispatcher case 21 reads it): the run id that the link names. */
data class DescriptorInput(val runId: String) : NavRoute
