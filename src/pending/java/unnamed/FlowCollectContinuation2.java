/*
 * Suspend frame for ProfileCollector.collect. On resume it stores the result, sets the sign bit of
 * resumeLabel to mark a resumption, and calls collect with this frame.
 */
package unnamed;

public final class FlowCollectContinuation2 extends ContinuationBase {
    public final ProfileCollector owner;
    public int resumeLabel;
    public Object result;

    public FlowCollectContinuation2(ProfileCollector flowCollector, Continuation completion) {
        super(completion);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.resumeLabel |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
