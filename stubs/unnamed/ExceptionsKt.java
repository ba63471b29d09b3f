package unnamed;

/** Stand-in for Kotlin's addSuppressed under the name ExceptionsKt. */
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static void f(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
