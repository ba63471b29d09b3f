/*
 * Defines how one Java type crosses the native boundary. lift and lower convert a value passed
 * directly, read and write handle it inside a shared buffer, and allocationSize bounds the bytes
 * write will use. The nested helpers combine these. Lowering into a RustBuffer allocates by
 * allocationSize, writes, then records the used length. Lifting reads exactly one value, then
 * frees the buffer.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Converts a Java value of type K to and from its FFI form F. A value nested in a larger buffer is
 * read and written big-endian; allocationSize gives the upper bound of bytes that write needs.
 */
public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    void write(K value, ByteBuffer buf);

    /** The generated files name this size under two forms; each converter overrides one of them. */
    default long allocationSize(K value) {
        // A converter must override this or allocationSize_I7RO_PI; if it overrides neither, the
        // two defaults call each other without end.
        return allocationSize_I7RO_PI(value);
    }

    default long allocationSize_I7RO_PI(K value) {
        return allocationSize(value);
    }

    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        return DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Reads one value from the whole buffer, which must hold nothing more; the buffer is freed. */
        public static <K> K liftFromRustBuffer(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
            ByteBuffer byteBuf = rbuf.asByteBuffer();
            try {
                K item = converter.read(byteBuf);
                // A byte left over after read means the converter and the buffer disagree on
                // layout, so the value is rejected rather than returned.
                if (byteBuf.hasRemaining()) {
                    throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                }
                return item;
            } finally {
                // Runs on success and failure alike: lifting always consumes the buffer.
                RustBuffer.Companion.free$galdaro_release(rbuf);
            }
        }

        /** Writes the value into a new buffer sized by allocationSize; len is the bytes written. */
        public static <K> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, ?> converter, K value) {
            RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$galdaro_release(converter.allocationSize(value));
            try {
                // The view spans the full capacity, and writing starts at position 0.
                ByteBuffer bbuf = rbuf.data.getByteBuffer(0L, rbuf.capacity).order(ByteOrder.BIG_ENDIAN);
                converter.write(value, bbuf);
                // The position after write is the byte count used. For example, an optional float
                // 2.5 is sized at 5, writes tag plus 4 bytes and sets len to 5; a bound larger
                // than needed leaves len below capacity.
                rbuf.writeField("len", (long) bbuf.position());
                return rbuf;
            } catch (Throwable e) {
                // On failure the buffer is freed before rethrowing; on success it is handed to the
                // caller.
                RustBuffer.Companion.free$galdaro_release(rbuf);
                throw e;
            }
        }
    }
}
