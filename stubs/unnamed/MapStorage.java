package unnamed;

/**
 * Stand-in for the persistent hash map (kotlinx.collections.immutable's PersistentHashMap, copied in the
 * Compose runtime) under the name MapStorage: its entry count, its root node and its look-ups.
 */
public final class MapStorage {
    public final MapNode table;
    public final int count;

    public MapStorage(MapNode table, int count) {
        this.table = table;
        this.count = count;
    }

    public Object get(Object key) {
        int index = table.indexOf(key);
        return index < 0 ? null : table.buffer[index + 1];
    }

    public boolean containsKey(Object key) {
        return table.indexOf(key) >= 0;
    }
}
