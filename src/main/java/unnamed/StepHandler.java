package unnamed;

import kotlin.coroutines.Continuation;

/**
 * apply takes a value alone, and execute also takes a continuation.
 */
public interface StepHandler {
    Object apply(Object obj);

    Object execute(Continuation continuation, Object obj);

    /** resume(value): a step resumed with a value is applied to it. */
    default Object resume(Object value) {
        return apply(value);
    }
}
