package unnamed;

/**
 * Continuation state for CollectingTask.run. state, result and label are kept across suspensions.
 */
public final class SuspendingFlow extends jp0 {
    public StreamState state;
    public Object result;
    public int label;
    public final CollectingTask owner;

    public SuspendingFlow(CollectingTask owner, jp0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.run(this);
    }
}
