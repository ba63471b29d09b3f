package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The storage that runs use: the files directly under two folders (see StorageUsage.kt). */
public final class SessionState {
    public final CoroutineContext scope;
    public final String name;
    public final gw1 source;
    public final String endpoint;
    public final MutableStateFlow<Long> version;
    /** The bytes counted last. */
    public final x76 totalSize = new x76(StateFlowKt.MutableStateFlow((Object) 0L));
    public SessionState(CoroutineContext scope, String name, gw1 source, String endpoint) {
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
