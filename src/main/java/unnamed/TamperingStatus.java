/*
 * Holds a single boolean, set once in the constructor and exposed as a public final field.
 */
package unnamed;

/**
 * The tampering status of a measurement's decoded test_keys (TestKeys.tampering); its callers read
 * only its flag, value (TestKeys' hashCode). No file gives its other fields or its serializer.
 */
public final class TamperingStatus {
    public final boolean value;

    public TamperingStatus(boolean value) {
        this.value = value;
    }
}
