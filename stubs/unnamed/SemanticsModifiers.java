package unnamed;

/** Stand-in for Compose UI's semantics modifier under the name SemanticsModifiers; it keeps nothing here. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static hr3 b(Object modifier, boolean mergeDescendants, Effect properties) {
        return (hr3) modifier;
    }
}
