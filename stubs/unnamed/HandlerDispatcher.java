package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' Android main dispatcher (HandlerDispatcher) under its renamed members:
 * built over the served main dispatcher, its immediate form.
 */
public final class HandlerDispatcher implements MainDispatcher {
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher dispatcher) {
        MainCoroutineDispatcher immediateDispatcher = dispatcher.getImmediate();
        this.immediate = immediateDispatcher == dispatcher ? this : new HandlerDispatcher(immediateDispatcher);
    }
}
