package unnamed;

/** Stand-in: Kotlin's EmptyMap under the name EmptyMaps. */
public final class EmptyMaps {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
