/*
 * Holds the update review's list of offered revisions and the page shown, and exposes the list as
 * the holder's items.
 */
package unnamed

/** The update review's state as ComposeUtils.ReviewUpdatesScreen reads it: [a] the offered revisions, [b] the page shown; its items
 * are [a] for ContentBlock's label. */
data class ExpandableState(@JvmField val a: List<DescriptorModel>, @JvmField val b: Int) : ItemsHolder(a) {
    /**
     * of always opens on page 0, the first revision in the updates list.
     */
    companion object {
        /** The review's state for MultiFlowSource's: the first revision still offered is the page shown. */
        @JvmStatic fun of(state: MultiFlowSource.State) = ExpandableState(state.updates, 0)
    }
}
