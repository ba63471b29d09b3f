/*
 * Continuation for Communicator.perform: on each resumption, invokeSuspend stores the incoming
 * result, sets label's sign bit and calls perform again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Communicator owner;

    public SuspendingContinuation(Communicator communication, ContinuationBase continuation) {
        super(continuation);
        this.owner = communication;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Reports whatever perform returns, suspension or a completed value.
        return owner.perform(null, this);
    }
}
