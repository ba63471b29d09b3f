/*
 * Continuation for a suspended MutableStateHolder.collect call: on resumption it stores the value,
 * marks stateBits and calls collect again with itself so collect continues from the saved fields.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationBase {
    public final MutableStateHolder owner;
    public StateSlot state;
    public FlowCollector2 producer;
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public int stateBits;
    public TaskHandle flow;
    public SuspendingCallContinuation(MutableStateHolder owner, SuspendCallback continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.valueC = o;
        // Sets the top bit without touching the lower bits, which collect can read through this
        // continuation.
        this.stateBits |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Reports suspension whatever collect returned.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
