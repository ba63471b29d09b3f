// Stand-in for OkHttp's Http2Connection under a renamed shape: the push observer, the frame writer and the
// ids of the streams in flight, which its push tasks (StreamCancelAction) read, and the data frames
// its streams' sinks (FlowControlledSink) send; the served okhttp3.internal.http2.Http2Connection keeps
// them private.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.PushObserver;

public class Http2Connection {
    public final PushObserver observer;
    public final FrameWriter writer;
    public final Set<Integer> streams = new LinkedHashSet<>();

    public Http2Connection(PushObserver observer, FrameWriter writer) {
        this.observer = observer;
        this.writer = writer;
    }

    /** Writes byteCount bytes of the buffer (none when it is null) as a data frame of the stream. */
    public void writeData(int streamId, boolean outFinished, ChunkBuffer buffer, long byteCount) {
        // Sends everything in one frame without waiting on the flow-control window, unlike OkHttp,
        // which splits frames and waits.
        writer.data(outFinished, streamId, buffer == null ? null : buffer.buffer, (int) byteCount);
        if (buffer != null) {
            buffer.size = buffer.buffer.size();
        }
    }
}
