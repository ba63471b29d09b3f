package unnamed;

/** Stand-in for foundation's BeyondBoundsScope handed to the search block: whether more items are left. */
public final class SearchLambda {
    public final LazyLayoutState state;
    public final Ref interval;
    public final int direction;

    public SearchLambda(LazyLayoutState state, Ref interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }
}
