/*
 * Mirrors the native library's buffer struct for JNA and wraps the library's allocation and
 * release calls. The converter helpers allocate a buffer here to lower a value, read it through
 * asByteBuffer when lifting, and then free it here.
 */
package uniffi.galdaro;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the native library: capacity bytes at data, of which len are used. It is
 * allocated and freed only through the library's own functions.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();

    // JNA lays the fields out in FieldOrder, which has to match the native struct, so reordering
    // or adding fields breaks every call that passes a buffer.
    public long capacity;
    public long len;
    public Pointer data;

    // The form passed and returned by value in the library's calls, as the converters' lift and
    // lower use it.
    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    public static class ByReference extends RustBuffer implements Structure.ByReference {
    }

    /** The used bytes, big-endian; null when the buffer has no data. */
    public final ByteBuffer asByteBuffer() {
        if (data == null) {
            return null;
        }
        // Limited to len, not capacity: a buffer of capacity 16 with len 5 yields a 5-byte view.
        return data.getByteBuffer(0L, len).order(ByteOrder.BIG_ENDIAN);
    }

    public static final class Companion {
        private Companion() {
        }

        public RustBuffer.ByValue alloc_VKZWuLQ$galdaro_release(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue buffer = UniffiLib.Companion.getINSTANCE$galdaro_release().ffi_uniffi_galdaro_rustbuffer_alloc(size, status);
            // The call status is checked before the returned buffer is looked at.
            GaldaroKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        public void free$galdaro_release(RustBuffer.ByValue buffer) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.Companion.getINSTANCE$galdaro_release().ffi_uniffi_galdaro_rustbuffer_free(buffer, status);
            GaldaroKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
