/*
 * Holds what a storage component needs: a coroutine context for background work, a base and a
 * temporary directory path, and a gw1 handle. It also exposes two observable values, both starting
 * at 0: a version flow and totalSize.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The storage that runs use: the files directly under two folders (see StorageUsage.kt). */
public final class SessionState {
    public final CoroutineContext backgroundContext;
    public final String baseDir;
    public final gw1 fileSystem;
    public final String tempDir;
    public final MutableStateFlow<Long> version;
    /** The bytes counted last. */
    public final x76 totalSize = new x76(StateFlowKt.MutableStateFlow((Object) 0L));
    public SessionState(CoroutineContext backgroundContext, String baseDir, gw1 fileSystem, String tempDir) {
        // Each getClass call throws NullPointerException on a null argument, before any field is
        // assigned.
        backgroundContext.getClass();
        baseDir.getClass();
        fileSystem.getClass();
        tempDir.getClass();
        this.backgroundContext = backgroundContext;
        this.baseDir = baseDir;
        this.fileSystem = fileSystem;
        this.tempDir = tempDir;
        this.version = StateFlowKt.MutableStateFlow(0L);
    }
}
