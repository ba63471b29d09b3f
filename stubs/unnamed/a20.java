package unnamed;

/**
 * Stand-in for Okio's Buffer under a renamed name: hands on to the served okio.Buffer; g is its size,
 * kept after each call.
 */
public final class a20 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long g;

    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
        g = buffer.size();
    }

    /** writeByte. */
    public void F(int value) {
        buffer.writeByte(value);
        g = buffer.size();
    }

    /** writeAll: moves every byte of the source buffer here. */
    public long D(a20 source) throws java.io.IOException {
        long moved = buffer.writeAll(source.buffer);
        source.g = source.buffer.size();
        g = buffer.size();
        return moved;
    }

    /** write(source, byteCount): moves byteCount bytes of the source buffer here. */
    public void r0(long byteCount, a20 source) {
        buffer.write(source.buffer, byteCount);
        source.g = source.buffer.size();
        g = buffer.size();
    }

    /** clear. */
    public void f() {
        buffer.clear();
        g = 0;
    }
}
