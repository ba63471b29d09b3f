package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class UpdateContinuation extends ContinuationImpl {
    public MutatePriority key;

    public Function2 record;

    public Object result;

    public int label;

    public final LazyListState owner;

    public UpdateContinuation(LazyListState target, Continuation continuation) {
        super(continuation);

        owner = target;

    }

    // Stores the resumed result and flags the call as resumed before re-entering it.
    @Override
    public final Object invokeSuspend(Object result) {
        // Only the sign bit is added, so the resume point in the low bits of label is kept.
        label |= Integer.MIN_VALUE;

        this.result = result;

        // Both arguments are null. Whatever scroll returns, including a suspension marker, goes
        // straight back to the caller.
        return owner.scroll(null, null, this);
    }
}
