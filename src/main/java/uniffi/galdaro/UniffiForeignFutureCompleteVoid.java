/*
 * JNA callback receiving a long handle and its by-value void result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long handle, UniffiForeignFutureStructVoid.UniffiByValue result);
}
