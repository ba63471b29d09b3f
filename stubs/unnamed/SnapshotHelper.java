package unnamed;

/** Stand-in: the Compose runtime's snapshot start under the name SnapshotHelper; the stand-in composer keeps no snapshots, so nothing is to start. */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static void ensureInitialized() {
    }
}
