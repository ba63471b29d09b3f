/*
 * One shared handler, serving calls whose errors carry no type to decode: lift frees the error
 * buffer without reading it and returns a generic InternalException.
 */
package uniffi.galdaro;

/** The handler of calls with no declared error type: any error is unexpected. */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue errorBuf) {
        // The buffer handed in is freed here, so the caller must not read or free it afterwards.
        RustBuffer.Companion.free$galdaro_release(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
