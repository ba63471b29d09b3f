/*
 * Singleton connection type whose value is "usb" and whose display string is "Usb". Any instance
 * of the class compares equal, and every instance shares one fixed hash code.
 */
package unnamed;

public final class UsbConnectionType implements ConnectionType {
    public static final UsbConnectionType INSTANCE = new UsbConnectionType();

    @Override
    public final String getValue() {
        return "usb";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UsbConnectionType) && true;
    }

    public final int hashCode() {
        return 31362749;
    }

    public final String toString() {
        return "Usb";
    }
}
