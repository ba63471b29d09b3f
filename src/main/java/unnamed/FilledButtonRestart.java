/*
 * Holds the arguments of one ValueConverter.renderTooltipButton call so the composer can run that
 * call again. j casts the composer and passes on the stored label, click action, modifier,
 * progress flag and defaults.
 */
package unnamed;

/** Restart lambda (composer, changed) of the onboarding's filled button: runs it again. */
public final class FilledButtonRestart implements k42 {
    private final TextResource label;
    private final ResourceProvider onClick;
    private final UiModifier modifier;
    private final boolean showProgress;
    private final int changed;
    private final int defaults;

    public FilledButtonRestart(TextResource label, ResourceProvider onClick, UiModifier modifier, boolean showProgress, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showProgress = showProgress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is always set before the call, so a stored 4 arrives
        // as 5.
        ValueConverter.renderTooltipButton(label, onClick, modifier, showProgress, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
