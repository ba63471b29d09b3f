/*
 * Adapts one of two byte targets to OutputStream: kind 0 wraps an mz4 and kind 1 wraps a
 * FileOutputStream, chosen by which constructor runs. Every write, flush, close and toString
 * switches on kind. For kind 0, bytes go into the sink's g field and f is called after each write.
 * When the sink's h flag is set, writes fail with "closed" and flush returns early.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final int kind;
    public final Object target;

    /**
     * Only kind 0 closes its target. For kind 1, close does nothing, so the FileOutputStream stays
     * open and whoever created it must close it.
     */
    public final void close() throws IOException {
        switch (this.kind) {
            case 0: {
                ((mz4) this.target).close();
                break;
            }
            case 1: {
                break;
            }
        }
    }

    private final void drain() {
    }

    public final void flush() throws IOException {
        switch (this.kind) {
            case 0: {
                mz4 bufferedSink = (mz4) this.target;
                if (bufferedSink.h) break;
                bufferedSink.flush();
                break;
            }
            case 1: {
                FileOutputStream fileOutputStream = (FileOutputStream) this.target;
                fileOutputStream.flush();
            }
        }
    }

    public final String toString() {
        switch (this.kind) {
            case 0: {
                return ((mz4) this.target) + ".outputStream()";
            }
            case 1: {
                return super.toString();
            }
        }
        return super.toString();
    }

    /**
     * For kind 0, the h check comes first, so once h is set no bytes reach g and Errors.fail is
     * reached with "closed" instead.
     */
    public final void write(byte[] data, int offset, int count) throws IOException {
        switch (this.kind) {
            case 0: {
                mz4 bufferedSink = (mz4) this.target;
                if (!bufferedSink.h) {
                    bufferedSink.g.write(data, offset, count);
                    bufferedSink.f();
                    return;
                }
                Errors.fail("closed");
                return;
            }
            case 1: {
                FileOutputStream fileOutputStream = (FileOutputStream) this.target;
                fileOutputStream.write(data, offset, count);
            }
        }
    }

    public final void write(int value) throws IOException {
        switch (this.kind) {
            case 0: {
                mz4 bufferedSink = (mz4) this.target;
                if (!bufferedSink.h) {
                    // The int is narrowed to its low eight bits, as OutputStream.write(int)
                    // expects; for example, 0x1FF is written as 0xFF.
                    bufferedSink.g.F((byte) value);
                    bufferedSink.f();
                    return;
                }
                Errors.fail("closed");
                return;
            }
            case 1: {
                FileOutputStream fileOutputStream = (FileOutputStream) this.target;
                fileOutputStream.write(value);
            }
        }
    }

    public SinkOutputStream(mz4 bufferedSink) {
        super();
        this.kind = 0;
        this.target = bufferedSink;
    }

    /**
     * Kind 1 passes the whole array straight to the file. Kind 0 goes through
     * OutputStream.write(byte[]), which calls the three-argument write with offset 0 and the
     * array's length, so it still gets the closed check.
     */
    public final void write(byte[] data) throws IOException {
        switch (this.kind) {
            case 1: {
                ((FileOutputStream) this.target).write(data);
                return;
            }
            default: {
                super.write(data);
            }
        }
    }

    public SinkOutputStream(FileOutputStream fileOutputStream) {
        super();
        this.kind = 1;
        this.target = fileOutputStream;
    }
}
