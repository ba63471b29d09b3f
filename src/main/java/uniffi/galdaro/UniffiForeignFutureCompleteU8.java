/*
 * JNA callback receiving a long handle and its by-value U8 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU8.UniffiByValue result);
}
