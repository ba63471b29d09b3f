package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under the name RecomposeTarget. */
public interface RecomposeTarget {
}
