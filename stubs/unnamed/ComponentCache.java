package unnamed;

/**
 * Stand-in for the flag cache that the library holder ComponentHolder creates for itself (its
 * library is not identified): it keeps the flags it is built with.
 */
public final class ComponentCache {
    public final int flags;

    public ComponentCache(int flags) {
        this.flags = flags;
    }
}
