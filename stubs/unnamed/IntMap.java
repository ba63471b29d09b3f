package unnamed;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap under its renamed name (the served
 * collection library is not on the compile class path): a new map is empty, its metadata the
 * library's empty group (every slot marked empty, then the end marker).
 */
public final class IntMap extends IntMapBase {
    public IntMap() {
        this.metadata = new long[] {0x80808080808080FFL, -1L};
        this.keys = new int[0];
        this.values = new Object[0];
    }
}
