package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's SerialDescriptor under its renamed name (isValid is isInline); the served descriptors do the work. */
public interface Constraint extends SerialDescriptor {
    default boolean isValid() {
        return isInline();
    }
}
