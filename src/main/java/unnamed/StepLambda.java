package unnamed;

/** Restart lambda (composer, changed) of the onboarding's text button (case 14): runs it again. */
public final class StepLambda implements k42 {
    private final int changed;
    private final TextResource label;
    private final ResourceProvider onClick;
    private final UiModifier modifier;

    public StepLambda(int changed, int kind, TextResource label, ResourceProvider onClick, UiModifier modifier) {
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object flags) {
        ValueConverter.renderTextButton(label, onClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
