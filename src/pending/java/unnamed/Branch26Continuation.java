/*
 * Resumption object for a suspending call in Wrapper. invokeSuspend saves the result, sets the top
 * bit of label while keeping its lower bits, and re-enters the owner with itself.
 */
package unnamed;

public final class Branch26Continuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Wrapper owner;

    public Branch26Continuation(Wrapper owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
