/*
 * The type parameter E lets each call site name the exception it throws; lift receives the error
 * buffer itself.
 */
package uniffi.galdaro;

/** Turns the error buffer of a failed call into the exception that the call throws. */
public interface UniffiRustCallStatusErrorHandler<E extends Exception> {
    E lift(RustBuffer.ByValue errorBuf);
}
