// Stand-in for OkHttp's protocol-error failure under a renamed name: throws an IOException with the message.
package unnamed;

import java.io.IOException;

public final class ProtocolErrors {
    private ProtocolErrors() {
    }

    public static void raise(String message) throws IOException {
        throw new IOException(message);
    }
}
