package unnamed;

/** Stand-in for a renamed Kotlin/Ktor failure helper: fail throws an IllegalStateException with the message and the value. */
public final class FailureUtils {
    private FailureUtils() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
