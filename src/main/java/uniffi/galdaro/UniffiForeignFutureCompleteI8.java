/*
 * JNA callback receiving a long handle and its by-value I8 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long handle, UniffiForeignFutureStructI8.UniffiByValue result);
}
