/*
 * Scope coroutine built from a continuation and a context whose handleException returns false for
 * every throwable it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellationHandler extends ScopeCoroutine {
	public CancellationHandler(Continuation continuation, CoroutineContext context) {
		super(continuation, context);
	}

	@Override
	public final boolean handleException(Throwable e) {
		return false;
	}
}
