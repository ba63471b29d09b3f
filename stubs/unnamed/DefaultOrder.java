package unnamed;

/** Stand-in for the renamed library enum of the order a KeyedSnapshotFactory snapshot takes; STANDARD is the one the file names. */
public enum DefaultOrder {
    STANDARD
}
