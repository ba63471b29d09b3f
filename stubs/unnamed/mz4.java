package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Stand-in for Okio's buffered sink under a renamed name: g is its buffer, h whether it is closed,
 * f() emits the buffer's complete segments to the sink. Hands on to the served okio.Sink.
 */
public final class mz4 implements Closeable, Flushable {
    public final okio.Sink sink;
    public final a20 g = new a20();
    public boolean h;

    public mz4(okio.Sink sink) {
        this.sink = sink;
    }

    public void f() throws IOException {
        if (h) {
            throw new IllegalStateException("closed");
        }
        long count = g.buffer.completeSegmentByteCount();
        if (count > 0) {
            sink.write(g.buffer, count);
        }
    }

    @Override
    public void flush() throws IOException {
        if (h) {
            throw new IllegalStateException("closed");
        }
        if (g.buffer.size() > 0) {
            sink.write(g.buffer, g.buffer.size());
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (h) {
            return;
        }
        try {
            if (g.buffer.size() > 0) {
                sink.write(g.buffer, g.buffer.size());
            }
        } finally {
            h = true;
            // If both the write and sink.close throw, close's exception is the one raised; okio's
            // RealBufferedSink raises the first.
            sink.close();
        }
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }
}
