/*
 * Builds the dashboard screen's flat state from the view model's state. Of is its only builder
 * here, and it always sets b, g, i and j to false.
 */
package unnamed

/**
 * The dashboard screen's state as ComposeUtils.DashboardScreen reads it: [a] the run phase its header
 * shows, [b] the flag its wide-layout button shows, [c] the run counts, [d] the last results with
 * [e] whether to offer all of them, [f] the messages to show once, [g] the divider, [h] the
 * descriptor sections, [i] the confirmation dialog, [j] and [k] its two notices.
 */
data class ResultCardState(
    @JvmField val a: Any?,
    @JvmField val b: Boolean,
    @JvmField val c: Any?,
    @JvmField val d: List<ResultItem>,
    @JvmField val e: Boolean,
    @JvmField val f: List<Any?>,
    @JvmField val g: Boolean,
    @JvmField val h: DescriptorUiState?,
    @JvmField val i: Boolean,
    @JvmField val j: Boolean,
    @JvmField val k: Boolean,
) {
    /**
     * A run state that is not running maps to Idle, so a finished run shows the idle header. h is
     * null while loading, and f holds the error alone or nothing. e is true for any result, and k
     * turns on when any update is offered.
     */
    companion object {
        /**
         * The screen's state for the dashboard view model's: its run phase (a run state that does not run
         * is the idle phase), its sections once loaded and its error; the run counts, the last run's results
         * (their cards, and the button to all results) and the update notice while updates are offered.
         */
        @JvmStatic fun of(state: DescriptorUiState) = ResultCardState(
            state.phase.takeUnless { it is RunState && !it.isRunning } ?: LoadPhase.Idle, false, state.counts, state.results.map(ResultItem::of),
            state.results.isNotEmpty(), listOfNotNull(state.error), false, state.takeUnless { it.isLoading }, false, false, state.updates.isNotEmpty(),
        )
    }
}
