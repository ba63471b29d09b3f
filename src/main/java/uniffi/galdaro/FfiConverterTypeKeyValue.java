/*
 * Converts a KeyValue to and from two length-prefixed UTF-8 strings, the key followed by the
 * value, both written by FfiConverterString. read and write keep that order so a written pair
 * reads back unchanged.
 */
package uniffi.galdaro;

import java.nio.ByteBuffer;

public final class FfiConverterTypeKeyValue implements FfiConverterRustBuffer<KeyValue> {
    public static final FfiConverterTypeKeyValue INSTANCE = new FfiConverterTypeKeyValue();

    private FfiConverterTypeKeyValue() {
    }

    @Override
    public KeyValue lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override
    public KeyValue liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override
    public RustBuffer.ByValue lower(KeyValue keyValue) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, keyValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(KeyValue keyValue) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, keyValue);
    }

    @Override
    public KeyValue read(ByteBuffer byteBuffer) {
        // The key argument is evaluated first, so it takes the first string in the stream.
        return new KeyValue(FfiConverterString.INSTANCE.read(byteBuffer), FfiConverterString.INSTANCE.read(byteBuffer));
    }

    @Override
    public void write(KeyValue keyValue, ByteBuffer byteBuffer) {
        FfiConverterString.INSTANCE.write(keyValue.getKey(), byteBuffer);
        FfiConverterString.INSTANCE.write(keyValue.getValue(), byteBuffer);
    }

    @Override
    public long allocationSize_I7RO_PI(KeyValue keyValue) {
        // For key "k" and value "vv" the estimate is (1*3+4) + (2*3+4) = 17, while write emits 5 +
        // 6 = 11 bytes.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(keyValue.getValue()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(keyValue.getKey());
    }
}
