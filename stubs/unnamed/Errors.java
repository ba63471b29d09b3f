package unnamed;

/** Stand-in for Kotlin's check failure under a renamed name: fail throws an IllegalStateException with the message. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
