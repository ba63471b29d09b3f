package unnamed;

public final class UpdateContinuation extends ContinuationImpl {
    public StateKey key;

    public StateRecord record;

    public Object result;

    public int label;

    public final IndexedState owner;

    public UpdateContinuation(IndexedState target, ContinuationImpl continuation) {
        super(continuation);

        owner = target;

    }

    // Stores the resumed result and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object result) {
        // Only the sign bit is added, so the resume point in the low bits of label is kept.
        label |= Integer.MIN_VALUE;

        this.result = result;

        // Both arguments are null. Whatever compute returns, including a suspension marker, goes
        // straight back to the caller.
        Object object = owner.compute(null, null, this);

        return object;
    }
}
