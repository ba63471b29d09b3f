package unnamed;

/** Stand-in for the Compose runtime's Snapshot under the name SnapshotHandle. */
public interface SnapshotHandle {
}
