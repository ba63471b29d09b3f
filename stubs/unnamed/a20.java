package unnamed;

/** Stand-in for Okio's Buffer under a renamed name: hands on to the served okio.Buffer. */
public final class a20 {
    public final okio.Buffer buffer = new okio.Buffer();

    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }

    /** writeByte. */
    public void F(int value) {
        buffer.writeByte(value);
    }
}
