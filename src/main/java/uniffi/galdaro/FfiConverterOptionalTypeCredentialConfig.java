/*
 * Puts a presence tag in front of FfiConverterTypeCredentialConfig's encoding, so a missing
 * credential configuration travels as null.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

/** An optional CredentialConfig: a 1-byte tag (0 absent, 1 present) followed by the value when present. */
public final class FfiConverterOptionalTypeCredentialConfig implements FfiConverterRustBuffer<CredentialConfig> {
    public static final FfiConverterOptionalTypeCredentialConfig INSTANCE = new FfiConverterOptionalTypeCredentialConfig();

    private FfiConverterOptionalTypeCredentialConfig() {
    }

    @Override
    public CredentialConfig read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        // Reads the record starting from the byte after the tag.
        return FfiConverterTypeCredentialConfig.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize(CredentialConfig value) {
        if (value == null) {
            return 1L;
        }
        // One tag byte on top of the record's own size.
        return FfiConverterTypeCredentialConfig.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }

    @Override
    public void write(CredentialConfig value, ByteBuffer buf) {
        // Null is written as the lone tag 0, which read turns back into null.
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterTypeCredentialConfig.INSTANCE.write(value, buf);
        }
    }
}
