package unnamed;

/** Stand-in for the persistent hash map's node iterators under the name NodeCursor: kind 0 gives entries, any other kind keys. */
public final class NodeCursor extends NodeIterator {
    public final int kind;

    public NodeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        return kind == 0 ? new java.util.AbstractMap.SimpleImmutableEntry<>(key, value) : key;
    }
}
