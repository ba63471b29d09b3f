package unnamed;

/** Stand-in for a renamed library holder that KeyedSnapshotFactory reads: its entries by id (storage) and an id of its own (index). */
public abstract class HashHolder {
    public IntValueTable storage;
    public int index;
}
