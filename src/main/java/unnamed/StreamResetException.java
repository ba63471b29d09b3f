/*
 * An IOException signalling that an HTTP/2 stream was reset. The OkHttp ErrorCode is kept both in
 * the message and as a field that callers can inspect.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
