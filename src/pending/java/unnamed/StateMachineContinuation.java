package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final Owner owner;
    public int labelBits;
    public Object result;

    public StateMachineContinuation(Owner owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits and keeps the lower bits. Then it re-enters settle with
        // this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        this.owner.settle(null, this);
        // Always reports suspension to the caller.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
