package unnamed;

/**
 * Stand-in for Kotlin's check and require failures under a renamed name: fail throws an IllegalStateException with the
 * message, illegalArgument an IllegalArgumentException.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
