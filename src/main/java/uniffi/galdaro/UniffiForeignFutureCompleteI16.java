/*
 * JNA callback receiving a long handle and its by-value I16 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long handle, UniffiForeignFutureStructI16.UniffiByValue result);
}
