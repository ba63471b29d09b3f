package unnamed;

/** Stand-in for a renamed Kotlin library helper: reports a diagnostic message on standard error. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
