package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' Android main dispatcher (HandlerDispatcher) under its renamed members:
 * the served main dispatcher it holds, and its immediate form.
 */
public final class HandlerDispatcher implements MainDispatcher {
    public final MainCoroutineDispatcher dispatcher;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediateDispatcher = dispatcher.getImmediate();
        this.immediate = immediateDispatcher == dispatcher ? this : new HandlerDispatcher(immediateDispatcher);
    }
}
