package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase {
    public final SuspendInvoker owner;
    public int resumeLabel;
    public Object result;

    public SuspendInvokeContinuation(SuspendInvoker completion, Continuation completion2) {
        super(completion2);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // The sign bit marks a resume, so invoke reuses this frame instead of creating a new one.
        this.resumeLabel |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
