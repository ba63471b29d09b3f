package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okio.FileSystem;

/** The storage that runs use: the files directly under two folders (see StorageUsage.kt). */
public final class SessionState {
    public final CoroutineContext scope;
    public final String name;
    public final FileSystem source;
    public final String endpoint;
    public final MutableStateFlow<Long> version;
    /** The bytes counted last. */
    public final MutableStateFlow<Long> totalSize = StateFlowKt.MutableStateFlow(0L);
    public SessionState(CoroutineContext scope, String name, FileSystem source, String endpoint) {
        // Each null argument throws NullPointerException before any field is set.
        scope.getClass();
        name.getClass();
        source.getClass();
        endpoint.getClass();
        this.scope = scope;
        this.name = name;
        this.source = source;
        this.endpoint = endpoint;
        // The version counter starts at 0.
        this.version = StateFlowKt.MutableStateFlow(0L);
    }
}
