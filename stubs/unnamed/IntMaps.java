package unnamed;

/** Stand-in for androidx.collection's empty IntObjectMap under its renamed holder. */
public final class IntMaps {
    public static final IntMap EMPTY = new IntMap();

    private IntMaps() {
    }
}
