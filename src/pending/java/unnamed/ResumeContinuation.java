/*
 * Resumes ItemProcessor.process: o keeps the result, sets the top bit of state, and calls process
 * again with a null item and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends jp0 {
    public final ItemProcessor owner;
    public Item cursor;
    public Object result;
    public int state;

    public ResumeContinuation(ItemProcessor owner, jp0 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process((Item) null, (jp0) this);
    }
}
