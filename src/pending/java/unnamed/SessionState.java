package unnamed;

public final class SessionState {
    public final ScopeHandle scope;
    public final String name;
    public final ContentSource source;
    public final String endpoint;
    public final MutableStateHolder version;
    public SessionState(ScopeHandle scope, String name, ContentSource source, String endpoint) {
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
        this.version = StateFactory.create(0L);
    }
}
