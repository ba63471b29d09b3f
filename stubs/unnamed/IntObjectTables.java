package unnamed;

/** Stand-in: androidx.collection's shared empty int-keyed object map under the name IntObjectTables. */
public final class IntObjectTables {
    public static final IntObjectTable EMPTY = new IntObjectTable();

    private IntObjectTables() {
    }
}
