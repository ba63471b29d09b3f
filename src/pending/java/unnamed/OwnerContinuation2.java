/*
 * Suspend frame for FlowIdentity.process. On resume it keeps the result, flags resumeLabel's sign
 * bit as a resumption marker, and calls process again with this frame.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {
    public final FlowIdentity owner;
    public int resumeLabel;
    public Object result;

    public OwnerContinuation2(FlowIdentity flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.resumeLabel |= 0x80000000;
        return this.owner.process(null, this);
    }
}
