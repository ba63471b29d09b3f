/*
 * Continuation for ResultUploader.updatePending: invokeSuspend records the resumed result, sets
 * label's sign bit and calls updatePending again with itself, returning what that call returns.
 */
package unnamed;

public final class SuspendingTransform extends ContinuationBase {
    public int savedInt;
    public int label;
    public Object result;
    public final ResultUploader owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updatePending(0, null, this);
    }

    public SuspendingTransform(ResultUploader uploader, ContinuationBase completion) {
        super(completion);
        this.owner = uploader;
    }

}
