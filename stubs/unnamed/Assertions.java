package unnamed;

/** Stand-in for Kotlin's check/require failures under the name Assertions: m throws IllegalStateException, l IllegalArgumentException. */
public final class Assertions {
    private Assertions() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
