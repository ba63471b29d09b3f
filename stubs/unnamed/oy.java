package unnamed;

/** Stand-in for a merged class of Kotlin stdlib helpers under its obfuscated name. */
public final class oy {
    private oy() {
    }

    /** Fails with an IllegalStateException, as Kotlin's error() does. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    /** An index past the end. */
    public static void i(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A window's size and step that are not both positive (a failed require). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A bad argument. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
