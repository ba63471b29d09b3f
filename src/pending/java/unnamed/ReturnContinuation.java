/*
 * Resumption frame for MathUtils.compute: it stores the result, sets label's sign bit and calls
 * compute with null and this frame.
 */
package unnamed;

public final class ReturnContinuation extends SuspendFrame {
    public Object result;
    public int label;

    public ReturnContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.compute(null, this);
    }
}
