/*
 * JNA callback receiving a long handle and its by-value U16 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU16.UniffiByValue result);
}
