// Stand-in for R8's merged holder s01 of kotlinx.coroutines helpers: a is CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class s01 {
    private s01() {
    }

    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
