/*
 * JNA callback receiving a long handle and its by-value U32 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU32.UniffiByValue result);
}
