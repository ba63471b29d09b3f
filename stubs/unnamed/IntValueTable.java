package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap under the name IntValueTable: its keys (hashes),
 * values, metadata groups (control: a byte below 128 marks a taken slot) and size; isSet is contains.
 */
public abstract class IntValueTable {
    public int size;
    public int[] hashes;
    public Object[] values;
    public long[] control;

    public boolean isSet(int key) {
        for (int slot = 0; slot < hashes.length; slot++) {
            if (((control[slot >> 3] >> ((slot & 7) << 3)) & 255L) < 128L && hashes[slot] == key) {
                return true;
            }
        }
        return false;
    }
}
