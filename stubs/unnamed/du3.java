package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under R8's names: its content (a) and size (b). */
public final class du3 {
    public Object[] a = new Object[0];
    public int b;
}
