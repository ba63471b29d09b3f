package unnamed;

/**
 * Stand-in for androidx.collection's IntObjectMap under its renamed name: the open-addressing
 * arrays that a reader walks group by group (metadata bytes, keys, values).
 */
public abstract class IntMapBase {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
}
