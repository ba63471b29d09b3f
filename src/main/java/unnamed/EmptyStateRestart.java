/*
 * Reruns the empty results view when Compose restarts it, using the changed flags captured at
 * construction.
 */
package unnamed;

/** Restart lambda (composer, changed) of the empty results (kind 9): runs them again. */
public final class EmptyStateRestart implements k42 {
    private final int changed;
    private final int kind;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Only kind 9 draws anything; any other kind returns Unit and does nothing.
        if (kind == 9) {
            // Bit 0 is ORed into the captured flags before the rerun.
            ValueConverter.renderEmptyState(changed | 1, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
