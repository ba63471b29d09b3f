/*
 * Puts a presence tag in front of FfiConverterString's encoding, so a null String can travel
 * inside a buffer.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

/** An optional String: a 1-byte tag (0 absent, 1 present) followed by the value when present. */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    @Override
    public String read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        // Reached only after a nonzero tag; FfiConverterString reads on from there.
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize(String value) {
        if (value == null) {
            return 1L;
        }
        // The tag byte plus the string's own bound, which is only an upper bound, so len after
        // writing may be smaller.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
