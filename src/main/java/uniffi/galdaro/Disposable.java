/*
 * Single-method contract; destroy is where native resources are released.
 */
package uniffi.galdaro;

/** Something holding native resources that destroy releases. */
public interface Disposable {
    void destroy();
}
