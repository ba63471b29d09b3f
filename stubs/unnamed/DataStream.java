// Stand-in for OkHttp's Http2Stream under a renamed name, its writing side: the connection and stream id,
// the flow-control window (bytes written and allowed), the write timeout, the error code that resets it,
// and its sink (the first commit's FlowControlledSink).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class DataStream {
    public final Http2Connection owner;
    public final int streamId;
    public long bytesWritten;
    public long bytesAllowed;
    public final TimeoutGuard writeTimeout = new TimeoutGuard();
    public final FlowControlledSink sink;
    /** The error code the stream was reset with, null while it is not. */
    public ErrorCode errorCode;

    public DataStream(Http2Connection owner, int streamId, long bytesAllowed, boolean outFinished) {
        this.owner = owner;
        this.streamId = streamId;
        this.bytesAllowed = bytesAllowed;
        this.sink = new FlowControlledSink(this, outFinished);
    }

    public synchronized ErrorCode errorCode() {
        return errorCode;
    }

    /** Throws when the sink is closed or finished, or the stream was reset. */
    public void checkNotClosed() {
        if (sink.closed) {
            throw FrameWriter.sneakyThrow(new IOException("stream closed"));
        } else if (sink.finished) {
            throw FrameWriter.sneakyThrow(new IOException("stream finished"));
        } else if (errorCode != null) {
            throw FrameWriter.sneakyThrow(new StreamResetException(errorCode));
        }
    }

    /**
     * Once the sink is closed, a stream that was reset is dropped by its connection; this stand-in
     * has no reading side that would still need a cancel.
     */
    public void cancelIfNecessary() {
        synchronized (owner) {
            // Only a reset stream is removed here; OkHttp also drops a stream whose both sides
            // have finished or closed without a reset.
            if (errorCode() != null) {
                owner.streams.remove(streamId);
            }
        }
    }
}
