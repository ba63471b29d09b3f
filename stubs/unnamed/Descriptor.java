package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's served SerialDescriptor under the name Descriptor (its annotations). */
public interface Descriptor extends SerialDescriptor {
}
