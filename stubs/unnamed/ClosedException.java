// Stand-in for Ktor's ClosedByteChannelException under a renamed name: reading a channel closed by a cause.
package unnamed;

import java.io.IOException;

public class ClosedException extends IOException {
    public ClosedException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
