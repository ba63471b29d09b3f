/*
 * Continuation for ConfigHelpers.load. On resume it records the result, sets the top bit of flags
 * and calls load again with null arguments and itself as the last argument.
 */
package unnamed;

public final class ConfigLoadContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return ConfigHelpers.load(
                null,
                null,
                null,
                this
        );
    }

    public ConfigLoadContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
