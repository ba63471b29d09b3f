/*
 * Resumes Awaiter.await: o stores the result, sets the top bit of state, and re-enters await with
 * this object as the continuation.
 */
package unnamed;

public final class AwaitContinuation extends jp0 {
    public final Awaiter owner;
    public Object result;
    public int state;

    public AwaitContinuation(Awaiter owner, ip0 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
