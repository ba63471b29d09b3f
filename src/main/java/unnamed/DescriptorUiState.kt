package unnamed

/** The dashboard's state: descriptor sections, the collapsed ones, the run phase, loading and the error shown. */
data class DescriptorUiState(
    val sections: List<Any?>,
    val collapsedSections: List<InstallState>,
    val phase: Any,
    val isLoading: Boolean,
    val error: Any?,
)
