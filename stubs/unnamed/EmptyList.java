package unnamed;

/** Stand-in for Kotlin's EmptyList under the name EmptyList; f (also INSTANCE) is its instance. */
public final class EmptyList {
    public static final java.util.List f = java.util.Collections.emptyList();
    public static final java.util.List INSTANCE = f;

    private EmptyList() {
    }
}
