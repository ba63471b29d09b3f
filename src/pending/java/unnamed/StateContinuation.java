/*
 * Resumption point for FlowIdentity.run: on resume it records the result, sets the sign bit of
 * flags and re-enters run with itself as the continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final FlowIdentity stateMachine;

    public StateContinuation(FlowIdentity stateMachine, SuspendContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
