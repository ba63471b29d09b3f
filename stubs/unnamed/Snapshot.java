package unnamed;

/**
 * Stand-in for the renamed library result that KeyedSnapshotFactory builds (the ids in ascending
 * order, the bindings by id, the holder's own id and the order): only the constructor called; it keeps nothing.
 */
public final class Snapshot implements ConversionResult {
    public Snapshot(IntArrayList ids, IntMap bindings, int index, DefaultOrder order) {
    }
}
