/*
 * Wraps the KeyValue list converter with a presence tag. A null list costs one byte; a present
 * list costs its own encoding plus one.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;
import java.util.List;

/** An optional List<KeyValue>: a 1-byte tag (0 absent, 1 present) followed by the value when present. */
public final class FfiConverterOptionalSequenceTypeKeyValue implements FfiConverterRustBuffer<List<KeyValue>> {
    public static final FfiConverterOptionalSequenceTypeKeyValue INSTANCE = new FfiConverterOptionalSequenceTypeKeyValue();

    private FfiConverterOptionalSequenceTypeKeyValue() {
    }

    @Override
    public List<KeyValue> read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        // The list converter reads on from the byte after the tag.
        return FfiConverterSequenceTypeKeyValue.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize(List<KeyValue> value) {
        if (value == null) {
            return 1L;
        }
        // One byte for the tag on top of the list's own size; for example, a list the inner
        // converter sizes at 12 bytes gives 13.
        return FfiConverterSequenceTypeKeyValue.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }

    @Override
    public void write(List<KeyValue> value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The tag is written first, so read meets it before the list.
            FfiConverterSequenceTypeKeyValue.INSTANCE.write(value, buf);
        }
    }
}
