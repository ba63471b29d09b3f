package unnamed;

/** Stand-in for the Compose runtime's ScatterMap layout under the name Table: keys and control words. */
public class Table {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
