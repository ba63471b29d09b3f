/*
 * Deferred action on an HTTP/2 connection for one stream id, chosen by id. Id 0 and any id other
 * than 1 send RST_STREAM with CANCEL and then drop the stream from the connection's map; id 1 only
 * drops it. An IOException from the write is swallowed, which also skips the removal. Map changes
 * are made while holding the connection's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

public final class StreamCancelAction implements ResourceProvider {
    public final int id;
    public final Http2Connection stream;
    public final int streamId;

    public StreamCancelAction(Http2Connection ee, int streamId, List list, boolean z) {
        // This constructor ignores the list and the boolean and selects the reset-and-remove path.
        this.id = 2;
        this.stream = ee;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Http2Connection ee = this.stream;
                int id = this.streamId;
                // Throws NullPointerException when the connection has no observer, before anything
                // is sent.
                ee.observer.getClass();
                try {
                    // Keeps the IOException handler reachable for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    ee.writer.rstStream(id, ErrorCode.CANCEL);
                    // Removal happens only after the reset was written.
                    synchronized (ee) {
                        ee.streams.remove(Integer.valueOf(id));
                    }
                } catch (IOException ignored) { }
                return Unit.INSTANCE;
            case 1:
                Http2Connection inFinished = this.stream;
                int id1 = this.streamId;
                inFinished.observer.getClass();
                // Removes the entry without sending a reset.
                synchronized (inFinished) {
                    inFinished.streams.remove(Integer.valueOf(id1));
                }
                return Unit.INSTANCE;
            default:
                Http2Connection ee2 = this.stream;
                int id2 = this.streamId;
                ee2.observer.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ee2.writer.rstStream(id2, ErrorCode.CANCEL);
                    synchronized (ee2) {
                        ee2.streams.remove(Integer.valueOf(id2));
                    }
                } catch (IOException ignored) { }
                return Unit.INSTANCE;
        }
    }

    public StreamCancelAction(Http2Connection ee, int streamId, Object o, int id) {
        this.id = id;
        this.stream = ee;
        this.streamId = streamId;
    }
}
