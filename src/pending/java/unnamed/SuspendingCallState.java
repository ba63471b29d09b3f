package unnamed;

/**
 * Continuation state for CallExecutor.execute. result and label are kept across suspensions.
 */
public final class SuspendingCallState extends jp0 {
    public Object result;
    public int label;
    public final CallExecutor owner;

    public SuspendingCallState(CallExecutor owner, ip0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
