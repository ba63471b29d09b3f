package unnamed;

/** Stand-in for navigation-compose's dialog options under the name RouteConfig: the flags the call site gives. */
public final class RouteConfig {
    public final int flags;

    public RouteConfig(int flags) {
        this.flags = flags;
    }
}
