package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' MainDispatcherLoader under its renamed name: the main dispatcher that the
 * served kotlinx-coroutines-android loads, or null where none is loaded (no Android main looper).
 */
public final class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher = load();

    private MainDispatcherLoader() {
    }

    private static HandlerDispatcher load() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        // Null without Android's dispatcher; kotlinx.coroutines substitutes a missing-dispatcher
        // placeholder.
        return main instanceof kotlinx.coroutines.android.HandlerDispatcher ? new HandlerDispatcher(main) : null;
    }
}
