package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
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
        // The sign bit marks a resume, so invokeSuspend reuses this frame instead of creating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
