/*
 * Carries Int values across the native boundary. Passed directly they need no conversion; inside a
 * buffer they take a fixed four bytes.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

/** A signed 32-bit integer, passed as is and written as 4 big-endian bytes. */
public final class FfiConverterInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    @Override
    public Integer lift(Integer value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return value;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        return buf.getInt();
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        // Writes in the buffer's order; in buffers from lowerIntoRustBuffer that is big-endian, so
        // 258 becomes 00 00 01 02.
        buf.putInt(value);
    }

    @Override
    public long allocationSize(Integer value) {
        return 4L;
    }

    /**
     * Same fixed four bytes, for a primitive int.
     */
    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }
}
