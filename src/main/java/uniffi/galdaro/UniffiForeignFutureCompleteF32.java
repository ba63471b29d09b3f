/*
 * JNA callback receiving a long handle and a by-value float result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long handle, UniffiForeignFutureStructF32.UniffiByValue result);
}
