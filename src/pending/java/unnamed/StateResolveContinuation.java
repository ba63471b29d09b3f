package unnamed;

/**
 * Holds the suspension state for StateResolver.resolve.
 */
public final class StateResolveContinuation extends ContinuationBase {
    public StateScope state;
    public StateCursor cursor;
    public Object value;

    public int flags;

    public final StateResolver owner;

    public StateResolveContinuation(StateResolver resolver, ContinuationBase continuation) {
        super(continuation);
        this.owner = resolver;
    }

    /**
     * Stores the resumed value in value, sets the sign bit of flags, and calls resolve again with
     * this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve((Object) null, this);
    }
}
