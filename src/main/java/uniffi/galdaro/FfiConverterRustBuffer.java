/*
 * Gives converters whose passed form is a RustBuffer their lift and lower. A value is lowered by
 * writing it into a freshly allocated buffer, and lifted by reading it back out of one, which
 * frees that buffer. Implementers supply only read, write and allocationSize.
 */
package uniffi.galdaro;

/**
 * A converter whose FFI form is a whole RustBuffer: lift and lower go through the buffer helpers.
 */
public interface FfiConverterRustBuffer<K> extends FfiConverter<K, RustBuffer.ByValue> {
    @Override
    default K lift(RustBuffer.ByValue value) {
        // Lifting consumes the buffer, so the caller must neither use nor free it afterwards.
        return liftFromRustBuffer(value);
    }

    @Override
    default RustBuffer.ByValue lower(K value) {
        // The returned buffer belongs to the caller.
        return lowerIntoRustBuffer(value);
    }

    /** Static forms of the default methods, taking the converter first; they accept raw converters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class DefaultImpls {
        private DefaultImpls() {
        }

        // The converter is raw, so the result is cast to K unchecked; a wrong K fails only where
        // the value is used.
        public static <K> K lift(FfiConverterRustBuffer converter, RustBuffer.ByValue value) {
            return (K) converter.liftFromRustBuffer(value);
        }

        public static RustBuffer.ByValue lower(FfiConverterRustBuffer converter, Object value) {
            return converter.lowerIntoRustBuffer(value);
        }

        public static <K> K liftFromRustBuffer(FfiConverterRustBuffer converter, RustBuffer.ByValue value) {
            return (K) FfiConverter.DefaultImpls.liftFromRustBuffer(converter, value);
        }

        public static RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer converter, Object value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}
