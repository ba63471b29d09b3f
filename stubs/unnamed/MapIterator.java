package unnamed;

/**
 * Stand-in for the persistent hash map's iterator under the name MapIterator: it walks the root node with
 * the first iterator of its path (the stand-in node is flat, so the deeper ones stay unused).
 */
public final class MapIterator implements java.util.Iterator<Object> {
    private final NodeIterator current;

    public MapIterator(MapNode root, NodeIterator[] path) {
        this.current = path[0];
        current.reset(root.buffer);
    }

    @Override
    public boolean hasNext() {
        return current.hasNext();
    }

    @Override
    public Object next() {
        return current.next();
    }
}
