package unnamed;

/** Stand-in for kotlinx.coroutines' CancellationException(message, cause) under the name CancellationCauses. */
public final class CancellationCauses {
    private CancellationCauses() {
    }

    public static Throwable a(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
