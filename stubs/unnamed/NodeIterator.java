package unnamed;

/** Stand-in for the persistent hash map's iterator over one trie node under the name NodeIterator. */
public abstract class NodeIterator implements java.util.Iterator<Object> {
    protected Object[] buffer = new Object[0];
    protected int index;

    public void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
