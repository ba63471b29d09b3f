package unnamed;

/**
 * Publishes the selection handle information for the current handle position.
 */
public final class SelectionModifier implements Effect {
    public final PositionSource timeSource;
    public final boolean isStartHandle;
    public final boolean isLeftSide;

    /**
     * The target must be a SemanticsReceiver. The position is read on each call, so the published
     * handle follows the latest value.
     */
    @Override
    public final Object invoke(Object target) {
        SemanticsReceiver hit = (SemanticsReceiver) target;
        long pos = this.timeSource.current();
        // last argument: whether the packed position differs from the unspecified (NaN, NaN) value
        hit.set(SelectionKeys.HANDLE, new HandleInfo(this.isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, pos, this.isLeftSide ? HandleAnchor.Left : HandleAnchor.Right, (0x7fffffff7fffffffL & pos) != 9205357640488583168L));
        return VoidResult.INSTANCE;
    }

    /**
     * The second argument picks the start or end handle, the third the left or right anchor.
     */
    public SelectionModifier(PositionSource position, boolean pos, boolean state) {
        super();
        this.timeSource = position;
        this.isStartHandle = pos;
        this.isLeftSide = state;
    }

}
