/*
 * Resumes a suspended owner.settle call: it stores the result, sets the sign bit of labelBits, and
 * re-enters settle with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public final Owner owner;
    public int labelBits;
    public Object result;

    public StateMachineContinuation(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Reports the outcome of settle to the caller.
        return this.owner.settle(null, this);
    }
}
