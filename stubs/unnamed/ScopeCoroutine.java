package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' ScopeCoroutine under its renamed name, built from (continuation, context);
 * handleException is the served childCancelled. Hands on to the served ScopeCoroutine.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean handleException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }
}
