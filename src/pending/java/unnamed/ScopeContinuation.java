/*
 * Resumption frame for FlowConfig.collect: it stores the result, sets label's sign bit and
 * re-enters collect with a null first argument and this frame.
 */
package unnamed;

public final class ScopeContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final FlowConfig this$0;

    public ScopeContinuation(FlowConfig flowConfig, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = flowConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
