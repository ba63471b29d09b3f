/*
 * On resume it stores the delivered result in value, sets the top bit of flags and calls
 * owner.resolve again with a null realm and this object, so resolve continues from the fields kept
 * here.
 */
package unnamed;

/**
 * Holds the suspension state for ModuleResolver.resolve: the realm and its module registry.
 */
public final class StateResolveContinuation extends ContinuationBase {
    public Realm state;
    public Realm cursor;
    public Object value;

    public int flags;

    public final ModuleResolver owner;

    public StateResolveContinuation(ModuleResolver resolver, ContinuationBase continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve((Realm) null, this);
    }
}
