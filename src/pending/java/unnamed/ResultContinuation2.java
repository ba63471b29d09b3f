/*
 * Resumption object for a suspending call in Owner. invokeSuspend saves the result, sets the top
 * bit of label, and re-enters run with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner owner;

    public ResultContinuation2(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
