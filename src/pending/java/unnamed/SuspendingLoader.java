/*
 * Continuation state for LoadOperation.load: input and loadContext carry values across suspension,
 * and o saves the resumed value before re-entering load with a null first argument and this state.
 */
package unnamed;

public final class SuspendingLoader extends jp0 {
    public LoadInput input;
    public LoadContext loadContext;
    public Object result;
    public int label;
    public final LoadOperation owner;

    public SuspendingLoader(LoadOperation owner, jp0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
