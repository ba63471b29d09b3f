/*
 * JNA callback receiving a long handle and its by-value RustBuffer result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long handle, UniffiForeignFutureStructRustBuffer.UniffiByValue result);
}
