package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final StoreHolder store;

    public OwnerContinuation(StoreHolder store, SuspendContinuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so load continues from the saved state instead of starting
        // over.
        this.flags |= Integer.MIN_VALUE;
        return this.store.load(null, this);
    }
}
