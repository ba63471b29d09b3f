/*
 * JNA callback receiving a long handle and its by-value I64 result structure.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long handle, UniffiForeignFutureStructI64.UniffiByValue result);
}
