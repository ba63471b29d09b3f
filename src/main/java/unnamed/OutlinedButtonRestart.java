/*
 * Keeps the outlined button's arguments so the composition runtime can draw it again. When j is
 * called, it casts the composer to UiComposer and passes the stored values to
 * ValueConverter.renderOutlinedButton.
 */
package unnamed;

/** Restart lambda (composer, changed) of the onboarding's outlined button: runs it again. */
public final class OutlinedButtonRestart implements k42 {
    private final TextResource label;
    private final ResourceProvider onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public OutlinedButtonRestart(TextResource label, ResourceProvider onClick, UiModifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Bit 1 is ORed into changed, so a stored 4 is passed as 5. The defaults value is passed
        // unchanged, and the flags argument is not read.
        ValueConverter.renderOutlinedButton(label, onClick, modifier, enabled, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
