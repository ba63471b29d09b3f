/*
 * Re-runs the step indicator with the state, effect and changed flags captured at construction. It
 * passes on the composer it receives and changed with its lowest bit set, so 4 becomes 5.
 */
package unnamed;

/** Restart lambda (composer, changed) of the onboarding's step indicator (both of its restart points): runs it again. */
public final class StepRestart implements k42 {
    private final StepState state;
    private final Effect effect;
    private final int changed;

    public StepRestart(StepState state, Effect effect, int changed, int kind) {
        this.state = state;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        ValueConverter.renderStepIndicator(state, effect, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
