/*
 * Encodes a nullable Float inside a buffer. lift and lower come from FfiConverterRustBuffer, so a
 * lone value travels as a whole buffer.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

/** An optional 32-bit float: a 1-byte tag (0 absent, 1 present) followed by 4 big-endian bytes. */
public final class FfiConverterOptionalFloat implements FfiConverterRustBuffer<Float> {
    public static final FfiConverterOptionalFloat INSTANCE = new FfiConverterOptionalFloat();

    private FfiConverterOptionalFloat() {
    }

    @Override
    public Float read(ByteBuffer buf) {
        // Any tag other than 0 is read as present.
        if (buf.get() == 0) {
            return null;
        }
        return buf.getFloat();
    }

    @Override
    public long allocationSize(Float value) {
        // For example, 2.5f takes 5 bytes: tag 1, then the float.
        return value == null ? 1L : 5L;
    }

    @Override
    public void write(Float value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putFloat(value);
        }
    }
}
