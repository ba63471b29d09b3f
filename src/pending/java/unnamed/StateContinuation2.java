/*
 * Continuation frame that saves the resumed result and sets the label's sign bit to mark the
 * resume. It then re-enters SuspendDispatcher.invoke with itself.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase
{
    public Object result;
    public int label;
    public final SuspendDispatcher owner;
    
    public StateContinuation2(final SuspendDispatcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
