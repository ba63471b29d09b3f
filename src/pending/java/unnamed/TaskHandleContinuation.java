/*
 * Resumption holder for TaskHandler.handle. It records the result, sets the sign bit of flags and
 * calls handle again with a null first argument and itself.
 */
package unnamed;

public final class TaskHandleContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final TaskHandler owner;

    public TaskHandleContinuation(TaskHandler handler, SuspendContinuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle((Object) null, this);
    }
}
