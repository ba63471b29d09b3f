/*
 * Continuation for FlowOwner.collect. On resume it stores the result in forUntil and sets the top
 * bit of state to mark a resume. It then calls collect again with a null first argument and
 * itself.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationBase {
    public final FlowOwner owner;
    public int PlaceComponentResult;
    public Object forUntil;
    public int state;
    public FrameState frame;

    public FlowContinuation2(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.forUntil = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
