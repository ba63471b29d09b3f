/*
 * JNA callback receiving a long handle and its by-value U64 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU64.UniffiByValue result);
}
