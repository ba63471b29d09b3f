package unnamed;

/** Stand-in for the persistent hash map's trie node under the name MapNode: one flat node whose buffer holds each key, then its value. */
public final class MapNode {
    public final Object[] buffer;

    public MapNode(Object[] buffer) {
        this.buffer = buffer;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
