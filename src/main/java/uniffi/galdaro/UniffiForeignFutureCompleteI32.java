/*
 * JNA callback receiving a long handle and its by-value I32 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long handle, UniffiForeignFutureStructI32.UniffiByValue result);
}
