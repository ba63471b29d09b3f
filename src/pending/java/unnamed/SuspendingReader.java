/*
 * Continuation for FrameSource.readFrame: invokeSuspend keeps the resumed value in result, sets
 * label's sign bit and calls readFrame again with itself.
 */
package unnamed;

public final class SuspendingReader extends ContinuationBase {
    public Object result;
    public FrameBuffer buffer;
    public final FrameSource owner;
    public int label;

    public SuspendingReader(FrameSource source, ContinuationBase completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.readFrame(this);
    }
}
