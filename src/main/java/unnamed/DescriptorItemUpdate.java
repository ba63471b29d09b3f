/*
 * Keeps every DescriptorItem argument so that the item can be composed again on a later pass with
 * the same entry, toggle callback and defaults.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.DescriptorItem. */
public final class DescriptorItemUpdate implements k42 {
    public final DescriptorEntry entry;
    public final boolean enabled;
    public final Effect onToggle;
    public final int changedFlags;
    public final int defaults;

    public DescriptorItemUpdate(DescriptorEntry entry, boolean enabled, Effect onToggle, int changedFlags, int defaults) {
        this.entry = entry;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The stored flags get their lowest bit set before zz0.q0 sees them; defaults pass
        // unchanged.
        ComposeHelpers.DescriptorItem(entry, enabled, onToggle, (Composer) composer, zz0.q0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
