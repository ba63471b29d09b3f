/*
 * Resumption point for a suspend function on KeyedState: on resume it stores the result, sets the
 * sign bit of flags and calls back into the owner's invoke with itself as the continuation.
 */
package unnamed;

public final class KeyedContinuation extends ContinuationBase {
    public String key;

    public Object result;

    public int flags;

    public final KeyedState owner;

    public KeyedContinuation(KeyedState owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
