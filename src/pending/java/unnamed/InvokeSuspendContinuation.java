/*
 * Resumption frame for Registry.resume; L$0 to L$2 are not touched here. On resume it stores the
 * result, sets label's sign bit and calls Registry.resume with this$0, two nulls and this frame.
 */
package unnamed;

public final class InvokeSuspendContinuation extends SuspendFrame {
    public Registry L$0;
    public JsObject L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final Registry this$0;

    public InvokeSuspendContinuation(Registry registry, SuspendFrame continuationBase) {
        super(continuationBase);
        this.this$0 = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Registry.resume(this.this$0, null, null, this);
    }
}
