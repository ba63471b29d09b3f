/*
 * Implementations answer the string that names their connection kind.
 */
package unnamed;

/** A kind of network connection, named by its value ("usb" for UsbConnectionType). */
public interface ConnectionType {
    String getValue();
}
