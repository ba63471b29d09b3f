package unnamed

/** The update review's state as ComposeUtils.ExpandableSection reads it: [a] the offered revisions, [b] the page shown. */
data class ExpandableState(@JvmField val a: List<DescriptorModel>, @JvmField val b: Int) {
    companion object {
        /** The review's state for MultiFlowSource's: the first revision still offered is the page shown. */
        @JvmStatic fun of(state: MultiFlowSource.State) = ExpandableState(state.updates, 0)
    }
}
