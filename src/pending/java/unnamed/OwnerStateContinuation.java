/*
 * Resumption holder for ConfigOwner.resolve. It saves the result, sets the top bit of flags and
 * calls resolve again with null and this object.
 */
package unnamed;

public final class OwnerStateContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final ConfigOwner owner;

    public OwnerStateContinuation(ConfigOwner configOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = configOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve((Object) null, this);
    }
}
