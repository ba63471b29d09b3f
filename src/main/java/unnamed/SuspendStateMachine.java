/*
 * Holds the label and result of a suspending SuspendRouter call and, on resumption, passes itself
 * back to that router's invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public final SuspendRouter delegate;
    public int label;
    public Object result;

    public SuspendStateMachine(SuspendRouter router, Continuation continuation) {
        super(continuation);
        this.delegate = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and re-enters the suspending call with this state.
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invokeSuspend(null, this);
    }
}
