package unnamed;

/** Stand-in for the Compose runtime's ScatterSet layout under the name ScatterSetData: elements and control words. */
public class ScatterSetData {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
