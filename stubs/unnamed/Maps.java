package unnamed;

/** Stand-in for the stdlib's emptyMap() under the name Maps.EMPTY. */
public final class Maps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Maps() {
    }
}
