package unnamed;

/** Stand-in: the composer's read of a composition local under the name LocalReads; no composition here provides one, so it reads the local's default. */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object current(Record record, LocalKey key) {
        return key.defaultValue();
    }
}
