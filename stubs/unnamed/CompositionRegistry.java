package unnamed;

/** Stand-in for the Compose runtime's CompositionImpl under the name CompositionRegistry: its scope map (state -> scope or set of scopes). */
public class CompositionRegistry {
    public final java.util.Map<Object, Object> scopeMap = new java.util.HashMap<>();
}
