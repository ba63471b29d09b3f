package unnamed;

/** Stand-in for a renamed library entry that KeyedSnapshotFactory reads from its table: a key and a value. */
public final class Entry {
    public Object key;
    public Object value;
}
