package unnamed;

/** Stand-in for a renamed Kotlin library helper: fails with the given message. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
