/*
 * Continuation for ListOwner.process. On resume it stores the result and sets the sign bit of
 * label to mark a resumed call. It then calls process again with itself.
 */
package unnamed;

import java.util.List;

public final class ListContinuation2 extends ContinuationBase {
    public final ListOwner owner;
    public int label;
    public List items;
    public Object result;

    public ListContinuation2(ListOwner listOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = listOwner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
