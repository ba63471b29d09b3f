// Stand-in for OkHttp's Http2Writer under the shape its Kotlin callers see (no checked exceptions
// declared): hands on to the served okhttp3.internal.http2.Http2Writer.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class FrameWriter {
    public final Http2Writer writer;

    public FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void rstStream(int streamId, ErrorCode errorCode) {
        try {
            writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void data(boolean outFinished, int streamId, okio.Buffer source, int byteCount) {
        try {
            writer.data(outFinished, streamId, source, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Http2Writer's methods declare IOException; these wrappers declare none, yet the same
     * IOException still escapes unchanged, because T is inferred unchecked and the cast is erased.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
