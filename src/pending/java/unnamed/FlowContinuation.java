/*
 * Continuation for StateMachine.run: on resume it stores the result in value, sets bit 31 of flags
 * and calls run with null and itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public final StateMachine stateMachine;
    public Object value;
    public int flags;

    public FlowContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only bit 31 and keeps the lower bits of flags.
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
