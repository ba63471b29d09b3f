package unnamed;

/**
 * Stand-in for the flag cache that the library holder ComponentHolder creates for itself (its
 * library is not identified), built with flags that nothing reads.
 */
public final class ComponentCache {
    public ComponentCache(int flags) {
    }
}
