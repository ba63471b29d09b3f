/*
 * Stores the arguments for one list item row and, when invoked with a composer, renders that row
 * through ComposeHelpers.ListItemRow and returns the unit value nz6.a. The constructor always sets
 * kind to 4 and j's switch has only a default branch, so every call takes that path.
 */
package unnamed;

import java.util.List;

public final class LambdaDispatcher implements k42 {
    public final boolean enabled;
    public final int kind;
    public final int changedFlags;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LambdaDispatcher(ItemCard toggleItem, boolean enabled, ResourceProvider action, Effect effect, int changedFlags) {
        this.kind = 4;
        this.primary = toggleItem;
        this.enabled = enabled;
        this.secondary = action;
        this.tertiary = effect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        nz6 unit = nz6.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            default:
                ItemCard toggleItem = (ItemCard) primary;
                ResourceProvider action = (ResourceProvider) secondary;
                ((Integer) changed).getClass();
                // changed is cast to Integer, so any other type throws; the stored flags get their
                // lowest bit set before going through zz0.q0.
                ComposeHelpers.ListItemRow(toggleItem, this.enabled, action, (Effect) tertiary, (Composer) composer, zz0.q0(flags | 1));
                return unit;
        }
    }
}
