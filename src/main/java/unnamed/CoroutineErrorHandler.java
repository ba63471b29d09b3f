/*
 * A coroutine context element stored under the key passed to the constructor, acting as a
 * CoroutineExceptionHandler. Its handleException copies index into a local and returns, so an
 * exception routed here gets no further handling from this class.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int index;

    /**
     * context is the key this element is registered under in a CoroutineContext; index is kept as
     * given.
     */
    public CoroutineErrorHandler(CoroutineContext.Key context, int index) {
        super(context);
        this.index = index;
    }

    @Override
    public final void handleException(CoroutineContext handler, Throwable error) {
        int index = this.index;
    }

    private final void handleStart(CoroutineContext handler, Throwable error) {
    }

    private final void handleCancel(CoroutineContext handler, Throwable error) {
    }

    private final void handleRetry(CoroutineContext handler, Throwable error) {
    }
}
