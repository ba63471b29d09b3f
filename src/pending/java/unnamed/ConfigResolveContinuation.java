/*
 * Resumption holder for ConfigResolver.resolve. On resume it keeps the result, sets the sign bit
 * of flags and calls resolve again with null and itself.
 */
package unnamed;

public final class ConfigResolveContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final ConfigResolver owner;

    public ConfigResolveContinuation(ConfigResolver resolver, ContinuationBase continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve((Object) null, this);
    }
}
