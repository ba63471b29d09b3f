/*
 * Continuation for a suspending CoroutineOwner step. On resume it stores the result and sets the
 * sign bit of label to mark a resumed call. It then re-enters CoroutineOwner.step with itself.
 */
package unnamed;

public final class ContinuationImpl4 extends ContinuationBase {
    public final CoroutineOwner owner;
    public int label;
    public Object result;
    public Realm receiver;

    public ContinuationImpl4(CoroutineOwner coroutineOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.step(this.owner, null, false, false, this);
    }
}
