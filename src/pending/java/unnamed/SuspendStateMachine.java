package unnamed;

public final class SuspendStateMachine extends jp0 {
    public final SuspendRouter delegate;
    public int label;
    public Object result;

    public SuspendStateMachine(SuspendRouter router, ip0 continuation) {
        super(continuation);
        this.delegate = router;
    }

    @Override
    public final Object o(Object completion) {
        // Stores the resumed value and re-enters the suspending call with this state.
        this.result = completion;
        // OR sets only the sign bit and leaves the low bits of label unchanged.
        this.label |= 0x80000000;
        return this.delegate.invokeSuspend(null, this);
    }
}
