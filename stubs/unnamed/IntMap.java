package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under its renamed name (the served
 * collection library is not on the compile class path): a new map is empty, its metadata the
 * library's empty group (every slot marked empty, then the end marker). get and put keep the entries
 * in the first slots in order (a byte below 128 marks a slot taken), growing the arrays as the
 * library does, so a reader that walks the groups finds each entry.
 */
public final class IntMap extends IntMapBase {
    public IntMap() {
        this.metadata = new long[] {0x80808080808080FFL, -1L};
        this.keys = new int[0];
        this.values = new Object[0];
    }

    /** MutableIntObjectMap(initialCapacity): empty; it grows as entries come. */
    public IntMap(int initialCapacity) {
        this();
    }

    private int size;

    public Object get(int key) {
        // A linear scan of the taken slots, where the library probes by hash.
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void put(int key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            // Groups of 8 slots; the last slot of the last group holds the end marker.
            int groups = Math.max(2, (metadata.length - 1) * 2);
            long[] grown = new long[groups + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            grown[groups - 1] |= 0xFFL << 56;
            grown[groups] = -1L;
            metadata = grown;
            keys = java.util.Arrays.copyOf(keys, groups * 8 - 1);
            values = java.util.Arrays.copyOf(values, groups * 8 - 1);
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            }
        }
        keys[size] = key;
        values[size] = value;
        // Byte 0 marks the slot taken; the library stores seven bits of the key's hash there
        // instead.
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
    }
}
