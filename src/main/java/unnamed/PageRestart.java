/*
 * Keeps the automated-testing page's dialog flag and effect so that j can draw the page again
 * through ValueConverter.renderAutoTestPage.
 */
package unnamed;

/** Restart lambda (composer, changed) of the automated-testing page (kind 0): runs the page again. */
public final class PageRestart implements k42 {
    private final boolean showDialog;
    private final Effect effect;
    private final int changed;

    public PageRestart(boolean showDialog, Effect effect, int changed, int kind) {
        this.showDialog = showDialog;
        this.effect = effect;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The arguments go in the order changed, effect, composer, showDialog, and bit 1 is set in
        // changed, so a stored 0 is passed as 1.
        ValueConverter.renderAutoTestPage(changed | 1, effect, (UiComposer) composer, showDialog);
        return kotlin.Unit.INSTANCE;
    }
}
