package unnamed;

/** Stand-in for the Compose runtime's MutableVector under the name NodeArray: b adds, j removes. */
public final class NodeArray {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public NodeArray(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }

    /** Takes the last item off, or null when there is none. */
    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
