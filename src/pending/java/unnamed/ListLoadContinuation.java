/*
 * Continuation for a suspended ListLoader.load call: on resumption it stores the value, marks
 * stateBits and calls load again with itself.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends ContinuationBase {
    public JsObject owner;
    public List items;
    public RecordRepository repository;
    public Object value;
    public int stateBits;
    public final ListLoader owner2;

    public ListLoadContinuation(ListLoader owner2, ContinuationBase continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets the top bit and keeps the lower bits.
        stateBits |= Integer.MIN_VALUE;

        // Unlike a fixed suspension marker, whatever load returns goes back to the caller.
        return owner2.load(null, this);
    }
}
