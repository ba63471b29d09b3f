/*
 * JNA callback receiving a long handle and a by-value double result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long handle, UniffiForeignFutureStructF64.UniffiByValue result);
}
