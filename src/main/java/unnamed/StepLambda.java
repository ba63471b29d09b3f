/*
 * Gives one composable callback two uses, chosen by constructor and kind. The page constructor
 * keeps a state and an effect, and kind 0 renders that page. The button constructor keeps a label,
 * a click, a modifier and changed flags, and any other kind re-renders the text button.
 */
package unnamed;

/**
 * Lambdas (composer, changed) of the onboarding: kind 0 the step indicator's content, the current page
 * (OnboardingScreen's; the skip dialog's trigger, which would set its flag, is not in the tree); kind 14
 * the restart of its text button: runs it again.
 */
public final class StepLambda implements k42 {
    private final int changed;
    private final int kind;
    private TextResource label;
    private ResourceProvider onClick;
    private UiModifier modifier;
    private StepState state;
    private Effect effect;

    public StepLambda(int changed, int kind, TextResource label, ResourceProvider onClick, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public StepLambda(StepState state, Effect effect, MutableValue dialogVisible, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (kind == 0) {
            // state is cast to PageState, so a StepState of any other type fails here.
            OnboardingScreen.renderPage((PageState) state, effect, (UiComposer) composer);
        } else {
            // The flags passed on are changed with bit 0 set: 6 becomes 7, and 7 stays 7.
            ValueConverter.renderTextButton(label, onClick, modifier, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
