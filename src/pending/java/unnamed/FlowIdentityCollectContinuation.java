/*
 * Resumes FlowIdentity.collect after a suspension: invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters collect with null and itself as the continuation.
 */
package unnamed;

public final class FlowIdentityCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowIdentity owner;

    public FlowIdentityCollectContinuation(FlowIdentity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
