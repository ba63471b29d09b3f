/*
 * Serves two composable bodies, chosen by kind. Kind 13 re-invokes
 * ComposeHelpers.RunDescriptorsList with the stored state and event sink; any other kind calls
 * Icons.b. The two constructors store different types in first and second, so the casts in j hold
 * only when kind matches the constructor used.
 */
package unnamed;

/** Kind 14: a descriptor row's expand icon; kind 13: the restart lambda of ComposeHelpers.RunDescriptorsList. */
public final class ItemLambda implements k42 {
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, ItemCard card, DescriptorItem key) {
        this.kind = kind;
        this.changedFlags = 0;
        this.first = card;
        this.second = key;
    }

    public ItemLambda(int changedFlags, int kind, DescriptorsState state, Effect onEvent) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = state;
        this.second = onEvent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 13) {
            // Bit 0 is set on the stored flags before zz0.q0; the card constructor always leaves
            // changedFlags at 0.
            ComposeHelpers.RunDescriptorsList((DescriptorsState) first, (Effect) second, (Composer) composer, zz0.q0(changedFlags | 1));
        } else {
            Icons.b(null, null, null, 0L, (j52) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
