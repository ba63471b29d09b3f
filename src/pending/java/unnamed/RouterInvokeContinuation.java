package unnamed;

/**
 * Holds the suspension state for StateMachineRouter.invoke.
 */
public final class RouterInvokeContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public final StateMachineRouter owner;

    public RouterInvokeContinuation(StateMachineRouter router, SuspendContinuation continuation) {
        super(continuation);
        this.owner = router;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, and calls invoke again with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((Object) null, this);
    }
}
