/*
 * Continuation frame that stores the resumed result and re-enters SuspendRouter.invokeSuspend with
 * itself, so the owner's state machine picks up from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SuspendRouter owner;
    
    public ResultContinuation(final SuspendRouter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the owner that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
