/*
 * JNA callback interface taking a single long handle; native code invokes its callback method.
 */
package uniffi.galdaro;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
