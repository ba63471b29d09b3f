/*
 * Keeps the consent page's arguments so that the page can be run again with the same effect and
 * action.
 */
package unnamed;

/** Restart lambda (composer, changed) of the default-settings page: runs the page again. */
public final class ConsentRestart implements k42 {
    private final Effect effect;
    private final ResourceProvider onAction;
    private final int changed;

    public ConsentRestart(Effect effect, ResourceProvider onAction, int changed) {
        this.effect = effect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // The stored flags go in with their lowest bit set, so 4 becomes 5 and 5 stays 5.
        ValueConverter.renderConsentPage(changed | 1, onAction, effect, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
