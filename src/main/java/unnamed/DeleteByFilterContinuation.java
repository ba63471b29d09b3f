package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteByFilterContinuation extends ContinuationImpl {

    public final ProfileRepository owner;

    public Object result;

    public int label;

    /**
     * The completion is kept by the superclass, and owner is the result repository whose deleteByFilter is
     * re-entered.
     */
    public DeleteByFilterContinuation(ProfileRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed result and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the resume point kept in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return owner.deleteByFilter(null, this);
    }
}
