/*
 * JNA callback interface whose single method takes one long handle from native code.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    void callback(long handle);
}
