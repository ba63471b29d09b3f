package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under the name SnapshotStates. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState k(Object value) {
        return new su3(value);
    }

    public static MutableBoolState mutableStateOf(Boolean value) {
        return new MutableBoolState(value);
    }
}
