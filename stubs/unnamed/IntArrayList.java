package unnamed;

/** Stand-in for androidx.collection's MutableIntList under the name IntArrayList: ints in content, the first size of them in use. */
public final class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = java.util.Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }

    public void add(int element) {
        ensureCapacity(size + 1);
        content[size] = element;
        size++;
    }
}
