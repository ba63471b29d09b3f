/*
 * JNA callback receiving a long handle and its by-value pointer result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompletePointer extends Callback {
    void callback(long handle, UniffiForeignFutureStructPointer.UniffiByValue result);
}
