/*
 * Keeps the results screen's state and effect, and renders that screen again when called.
 */
package unnamed;

/** Restart lambda (composer, changed) of the results list screen (kind 23): runs it again. */
public final class MeasureBlock implements k42 {
    private final int changed;
    private final int kind;
    private final Object state;
    private final Object effect;

    public MeasureBlock(int changed, int kind, Object state, Object effect) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Any other kind renders nothing and still returns Unit.
        if (kind == 23) {
            // The flags argument to j is unused, and changed gets its lowest bit set.
            ValueConverter.renderResultsScreen((ResultsViewModel.State) state, (Effect) effect, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
