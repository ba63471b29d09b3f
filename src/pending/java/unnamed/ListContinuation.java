/*
 * Continuation whose fields hold lists, children, a state index, a result and flags for
 * ListSuspensions.invokeWithList. On resume it stores the result, sets bit 31 of flags and calls
 * invokeWithList with two nulls and itself.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends ContinuationBase {
    public List callback;
    public List items;
    public SuspendFunction3 children;
    public int stateIndex;
    public Object result;
    public int flags;

    public ListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ListSuspensions.invokeWithList(null, null, this);
    }
}
