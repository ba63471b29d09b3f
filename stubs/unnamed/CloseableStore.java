// Stand-in for lifecycle's ViewModel closeables store (ViewModelImpl) under a renamed name: the keyed
// closeables, the unkeyed set, its lock and closed flag, as CloseableHolder (lifecycle's ViewModel) reads them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyToCloseable = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeablesSet = new LinkedHashSet<>();
    public volatile boolean isClosed;

    /** Closes the closeable, if any, and drops what its close throws. */
    public static void closeWithoutThrowing(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
