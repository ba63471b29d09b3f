/*
 * Buffers bytes written to one stream and sends them as data frames through the stream's owner.
 * Each frame is no larger than the flow-control window, bytesAllowed minus bytesWritten. write
 * sends frames once 16 KiB pile up, flush sends everything buffered, and close sends the rest with
 * the last-frame flag and wakes threads waiting on the stream. Waiting and window accounting
 * happen under the stream's monitor, while the frame itself is written outside it under the write
 * timeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FlowControlledSink implements ByteSink {
    public final ChunkBuffer buffer;
    /**
     * Set under the stream's monitor in close; it ends waits for window space and makes a second
     * close return at once.
     */
    public boolean closed;
    public final boolean finished;
    public final DataStream connection;

    public FlowControlledSink(DataStream stream, boolean finished) {
        connection = stream;
        this.finished = finished;
        buffer = new ChunkBuffer();
    }

    @Override
    public final TimeoutGuard timeout() {
        return connection.writeTimeout;
    }

    @Override
    public final void write(long byteCount, ChunkBuffer source) {
        TimeZone timeZone = TimeUtils.UTC;
        ChunkBuffer buffer = this.buffer;
        buffer.write(byteCount, source);
        // emit frames while at least 16 KiB are buffered
        while (buffer.size >= 16384L) {
            emitOneFrame(false);
        }
    }

    public final void emitOneFrame(boolean outFinished) {
        try {
            DataStream stream = connection;
            long toWrite;
            boolean lastFrame;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Blocks while the window is used up, and waiting releases the monitor. The
                    // loop also exits when this sink is finished or closed or the stream has an
                    // error code, leaving checkNotClosed to decide what happens next.
                    while (stream.bytesWritten >= stream.bytesAllowed && !finished && !closed && stream.errorCode() == null) {
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            // Restores the thread's interrupt flag before turning the interrupt
                            // into an InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.writeTimeout.exit();
                }
                stream.checkNotClosed();
                // Example: with 10000 bytes of window left and 16384 buffered, the frame carries
                // 10000 bytes and the other 6384 stay buffered.
                toWrite = Math.min(stream.bytesAllowed - stream.bytesWritten, buffer.size);
                stream.bytesWritten += toWrite;
                // A frame is marked last only when it takes all buffered bytes, so the finish flag
                // is never sent ahead of the final byte.
                lastFrame = outFinished && toWrite == buffer.size;
            }

            connection.writeTimeout.enter();
            try {
                DataStream current = connection;
                current.owner.writeData(current.streamId, lastFrame, buffer, toWrite);
            } finally {
                connection.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        DataStream stream = connection;
        TimeZone timeZone = TimeUtils.UTC;
        synchronized (stream) {
            stream.checkNotClosed();
        }
        // Each pass sends at most one window's worth and then flushes the owner's writer, so flush
        // blocks until everything buffered has gone out.
        while (buffer.size > 0L) {
            emitOneFrame(false);
            this.connection.owner.writer.flush();
        }
    }

    @Override
    public final void close() {
        DataStream stream = connection;
        TimeZone timeZone = TimeUtils.UTC;
        boolean outFinished;
        synchronized (stream) {
            if (closed) {
                return;
            }
            // If an error code is already set, no empty closing frame is sent.
            outFinished = stream.errorCode() == null;
        }
        DataStream current = connection;
        // Frames are sent only while the stream's sink is not yet marked finished. Leftover bytes
        // go out with the last-frame flag; with nothing buffered, an empty frame carries that flag
        // instead.
        if (!current.sink.finished) {
            if (buffer.size > 0L) {
                while (buffer.size > 0L) {
                    emitOneFrame(true);
                }
            } else if (outFinished) {
                current.owner.writeData(current.streamId, true, null, 0L);
            }
        }
        DataStream locked = connection;
        synchronized (locked) {
            closed = true;
            // Wakes any thread blocked in emitOneFrame, whose wait loop ends now that closed is
            // true.
            locked.notifyAll();
        }
        this.connection.owner.writer.flush();
        this.connection.cancelIfNecessary();
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
