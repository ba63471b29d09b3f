package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for ValueCollector.emit. result and label are kept across suspensions.
 */
public final class SuspendingCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public SuspendingCollector(ValueCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
